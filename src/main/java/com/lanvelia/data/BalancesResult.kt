/*
 * Response that carries a list of Balance in the BasicResult code/msg envelope.
 */
package com.lanvelia.data

class BalancesResult : BasicResult() {
    var data: List<Balance>? = null


    override fun toString(): String {
        return "BalancesResult(data=$data)"
    }
}
