/*
 * Avatar and nickname for one user entry, both empty strings by default.
 */
package com.lanvelia.data

data class FakeUserData(
    var avatar: String? = "",
    var nickname: String? = ""
)
