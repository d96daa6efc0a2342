/*
 * Page descriptor for a list of user entries. The list stays null until it is filled.
 */
package com.lanvelia.data

data class FakeUserListData(
    var pageNum: Int = 1,
    var pageSize: Int = 100,
    var total: Int = 3000,
    var pages: Int = 136,
    var size: Int = 100,
    var list: List<FakeUserData>? = null
)
