/*
 * Groups the payload's extension blocks. Both fields start null, and toString prints them.
 */
package com.module.gamevaluelibrary.data

/**
 * gameCharge：游戏的可领奖项；gameEvents_LH__redEnvelopeRain：红包雨事件的奖励
 */
class GameValueExtensions {
    var gameCharge: GameCharge? = null
    var gameEvents_LH__redEnvelopeRain: RainConfigExt? = null

    override fun toString(): String {
        return "GameValueExtensions(gameCharge=$gameCharge, gameEvents_LH__redEnvelopeRain=$gameEvents_LH__redEnvelopeRain)"
    }
}
