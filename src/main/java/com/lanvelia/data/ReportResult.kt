/*
 * BasicResult subclass carrying a nullable ReportReturn payload; toString prints only that
 * payload.
 */
package com.lanvelia.data

class ReportResult : BasicResult() {
    var data: ReportReturn? = null

    override fun toString(): String {
        return "ReportResult(data=$data)"
    }
}
