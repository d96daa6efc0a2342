/*
 * Mutable holder for a game value payload. Every field is nullable and starts null, so readers
 * must check each one before use.
 */
package com.module.gamevaluelibrary.data

import com.lanvelia.data.Balance

/**
 * awards：本次获得的奖励；balances：领奖后的余额；awardExtra：翻倍或额外奖励
 */
class GameValueData {
    var awards: List<AwardData>? = null
    var balances: List<Balance>? = null
    var extensions: GameValueExtensions? = null
    var awardExtra: AwardExtra? = null

    override fun toString(): String {
        return "GameValueData(awards=$awards, balances=$balances, extensions=$extensions, awardExtra=$awardExtra)"
    }
}
