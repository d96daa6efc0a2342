/*
 * BasicResult subclass whose data field carries a nullable ServerTime, null until assigned.
 */
package com.lanvelia.data

class ServerTimeResult : BasicResult() {
    var data: ServerTime? = null

    override fun toString(): String {
        return "ServerTimeResult(data=$data)"
    }

}
