/*
 * Response that carries a list of AmountType in the code/msg envelope of BasicResult.
 */
package com.lanvelia.data

class AmountTypeResult : BasicResult() {
    var data: List<AmountType>? = null


    override fun toString(): String {
        return "AmountTypeResult(data=$data)"
    }
}
