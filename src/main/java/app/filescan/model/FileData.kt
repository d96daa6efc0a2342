/*
 * Holds one scanned file's size, timestamp, name, category and selection flag. The size
 * constructor argument is not kept, so size stays 0 until a caller sets it. type defaults to
 * TYPE_WXAFILES, and selected defaults to true.
 */
package app.filescan.model

import java.io.File

/** 文件数据 */
class FileData(size: Long, currentFileName: String) {
    // 文件大小
    var size: Long = 0

    // 文件的最后修改时间
    var lastModified: Long = 0

    enum class MediaType {
        TYPE_PICTURE, TYPE_APK, TYPE_VIDEO, TYPE_TXT
    }

    var type: CacheType = CacheType.TYPE_WXAFILES
    var file: File? = null
    val name: String = currentFileName
    var selected = true

    // 缓存类型
    enum class CacheType(label: String) {
        TYPE_WXAFILES("小程序数据"), TYPE_SNS("朋友圈图片或视频"), TYPE_BIZIMG("公众号图片"), TYPE_VIDEO(
            "看过的视频号视频"
        ),
        TYPE_IMAGE("看过的视频号图片"), TYPE_FAVORITE("收藏夹缓存"), TYPE_DY_VIDEO_CACHE("视频缓存"), TYPE_DY_BG_CACHE(
            "视频背景缓存"
        ),
        TYPE_DY_LOG_FILE("日志文件"), TYPE_DY_RUNNING_CACHE("运行缓存"), TYPE_DY_AD_CACHE("广告垃圾"), TYPE_DY_ACTIVE_CACHE("活动缓存");

        /**
         * The human-readable label passed to each constant.
         */
        val typeName: String

        init {
            typeName = label;
        }

    }
}
