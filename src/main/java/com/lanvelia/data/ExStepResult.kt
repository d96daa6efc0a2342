/*
 * Response that carries a single ExStep in the BasicResult envelope.
 */
package com.lanvelia.data

class ExStepResult : BasicResult() {
    var data: ExStep? = null

    override fun toString(): String {
        return "ExStepResult(data=$data)"
    }

}
