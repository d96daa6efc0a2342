/*
 * Holds a server timestamp as a Long plus an optional datetime string.
 */
package com.lanvelia.data

class ServerTime {
    var timeStamp: Long = 0
    var datetime: String? = null

    override fun toString(): String {
        return "ServerTime(timeStamp=$timeStamp, datetime=$datetime)"
    }
}
