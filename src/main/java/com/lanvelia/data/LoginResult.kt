/*
 * Response that carries LoginData in the BasicResult envelope.
 */
package com.lanvelia.data

class LoginResult : BasicResult() {
    var data: LoginData? = null


    override fun toString(): String {
        return "LoginResult(data=" + data + ")"
    }
}
