/*
 * Constant game-code strings for the game-value calls, plus one withdraw-type string.
 */
package lib.game.value

/**
 * 游戏价值接口的游戏编号
 */
object GameCodes {
    fun boostGameCode(): String = "GameBoost"

    fun checkBatteryCode(): String = "GameCheckBattery"

    fun redEnvelopeRainCode(): String = "GameRedEnvelopeRain"

    fun withdrawType(): String = "redEnvelopeRain"
}
