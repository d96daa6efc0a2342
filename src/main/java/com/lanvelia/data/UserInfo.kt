/*
 * Mutable user profile record; every field is nullable and starts as null.
 */
package com.lanvelia.data

class UserInfo {

    var invitationCode: String? = null
    var setCurrencyCount: Int? = null
    var gender:Int ?=null
    var age:Int ?=null
    var country:String?=null
    var timezone:String?=null
    var currency:String?=null
    var avatar:String?=null
    var nickname:String?=null
    /**
     * Only invitationCode appears in the output; the other eight fields are left out.
     */
    override fun toString(): String {
        return "UserInfo(invitationCode=$invitationCode)"
    }
}
