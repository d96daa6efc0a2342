/*
 * Response that carries RandomData in the BasicResult envelope.
 */
package com.lanvelia.data

class RandomResult : BasicResult() {
    var data: RandomData? = null

    override fun toString(): String {
        return "RandomResult(data=" + data + ")"
    }
}
