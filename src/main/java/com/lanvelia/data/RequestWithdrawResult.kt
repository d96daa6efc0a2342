/*
 * BasicResult subclass carrying a nullable RequestWithdraw payload; toString prints only that
 * payload.
 */
package com.lanvelia.data

class RequestWithdrawResult : BasicResult() {
    var data: RequestWithdraw? = null

    override fun toString(): String {
        return "RequestWithdrawResult(data=$data)"
    }

}
