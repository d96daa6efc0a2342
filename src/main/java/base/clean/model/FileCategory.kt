/*
 * Junk-clean results grouped by category, each item carrying its own checked flag.
 */
package base.clean.model

import android.graphics.drawable.Drawable
import java.io.File

/** 垃圾分类：名称、其下的文件项、是否展开 */
class FileCategory(val name: String, val items: List<FileItem>, var expanded: Boolean) {

    /** 一项可清理的文件或目录；size 为文件本身之外另计的大小 */
    data class FileItem(
        val name: String,
        val icon: Drawable?,
        val file: File,
        var checked: Boolean,
        val deletable: Boolean
    ) {
        /**
         * Declared outside the constructor, so data-class equals, hashCode and copy ignore it.
         */
        var size: Long = 0L
    }
}
