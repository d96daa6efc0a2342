/*
 * Groups FileData under a title with check and visibility flags; checkState is declared outside
 * the constructor, so it defaults to ALL_CHECK and is left out of equals and copy.
 */
package app.filescan.model

import android.graphics.drawable.Drawable

// 数据模型
data class GroupFileData(
    val title: String,
    val icon: Drawable?,
    val groupItems: ArrayList<FileData>,
    var isCheck: Boolean,
    var isShow: Boolean
) {
    enum class CheckState { ALL_CHECK, PART_CHECK, NO_CHECK }

    var checkState: CheckState = CheckState.ALL_CHECK
}
