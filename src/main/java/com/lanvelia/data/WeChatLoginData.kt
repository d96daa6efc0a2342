/*
 * Holds a nullable nickname and avatar string, both printed by toString.
 */
package com.lanvelia.data

class WeChatLoginData {

    var nickname: String? = null
    var avatar: String? = null

    override fun toString(): String {
        return "WeChatLoginData(nickname=$nickname, avatar=$avatar)"
    }


}
