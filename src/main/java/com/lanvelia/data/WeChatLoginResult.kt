/*
 * BasicResult subclass with a WeChatLoginData payload; toString appends the superclass's own
 * toString output.
 */
package com.lanvelia.data

class WeChatLoginResult : BasicResult() {
    var data: WeChatLoginData? = null

    override fun toString(): String {
        return "WeChatLoginResult(data=$data) - ${super.toString()}"
    }
}
