/*
 * BasicResult subclass carrying a nullable SmallwithdrawalsData payload; toString prints only that
 * payload.
 */
package com.lanvelia.data

class SmallwithdrawalsResult : BasicResult() {
    var data: SmallwithdrawalsData? = null

    override fun toString(): String {
        return "SmallwithdrawalsResult(data=$data)"
    }

}
