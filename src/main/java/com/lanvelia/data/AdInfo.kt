package com.lanvelia.data

/**
 * 弹窗广告信息：弹窗位、翻倍位和弹窗动画样式（逗号分隔的 "1".."3"）
 */
class AdInfo {
    /**
     * dialog_style holds a comma-separated list of "1".."3"; isValidDialogStyle checks one entry
     * at a time.
     */
    var dialog_id: String? = null
    var double_id: String? = null
    var dialog_style: String? = null

    /** The reward dialog has three animation styles, 1 to 3. */
    fun isValidDialogStyle(style: String): Boolean {
        // Exact match only, so " 1", "01" and "" are all rejected.
        return style == "1" || style == "2" || style == "3"
    }
}
