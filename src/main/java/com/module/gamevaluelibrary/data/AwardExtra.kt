/*
 * Mutable holder in which all three fields default to 0; toString prints them for logging.
 */
package com.module.gamevaluelibrary.data

/**
 * 额外奖励：type 1 = 奖励翻倍（power 倍），type 2 = 额外奖励（amountExtra 金币）
 */
class AwardExtra {
    var type: Int = 0
    var power: Int = 0
    var amountExtra: Int = 0

    override fun toString(): String {
        return "AwardExtra(type=$type, power=$power, amountExtra=$amountExtra)"
    }
}
