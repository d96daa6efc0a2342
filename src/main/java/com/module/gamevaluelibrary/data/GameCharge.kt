/*
 * Holds a nullable award list that stays null until it is set.
 */
package com.module.gamevaluelibrary.data

/**
 * 游戏的可领奖项，结束游戏时以奖项 id 领取
 */
class GameCharge {
    var commonAwards: List<AwardData>? = null

    override fun toString(): String {
        return "GameCharge(commonAwards=$commonAwards)"
    }
}
