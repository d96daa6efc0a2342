/*
 * Holder for the login response, including the identity strings, the token, flags and nested user
 * info.
 */
package com.lanvelia.data

class LoginData {


    var userStatus: String? = null
    var uk: String? = null
    var token: String? = null
    var appId: String? = null
    var abFlag: Int = 0
    var userInfo: UserInfo? = null
    var createTime: Long = 0
    /**
     * The zero initializer makes this an Int, while createTime is a Long.
     */
    var activeDay = 0

    var thirdPartType: Int = 0
    override fun toString(): String {
        return "LoginData(userStatus=$userStatus, uk=$uk, token=$token, appId=$appId, abFlag=$abFlag, userInfo=$userInfo " +
                ", createTime=$createTime" +
                " , activeDay=$activeDay" +
                " ,thirdPartType=$thirdPartType"
    }
}
