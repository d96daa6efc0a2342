/*
 * Both fields start null, and toString prints either one as null until it is set.
 */
package com.lanvelia.data

/**
 * 账户余额：amount 为金币数
 */
class Balance {
    var amount: Int? = null
    var currency: String? = null

    override fun toString(): String {
        return "Balance(amount=$amount, currency=$currency)"
    }
}
