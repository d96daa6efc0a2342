package com.module.gamevaluelibrary.data

/**
 * @Description: 红包雨配置信息
 */
data class RainConfig(
    var countdown: Int = 0,//红包雨倒计时  单位s
    var roundDuring: Int = 0, //红包雨持续时间  单位s
    var roundMaxEnvelopeCount: Int = 0, //  红包雨最大数量
    var roundEnvelopeInterval: Int = 0, //  红包雨生成间隔时间 单位ms
    var redEnvelopeTime: String = "", //  红包雨倒计时结束时间
    var awards: MutableList<GameRainRedPacket>? = null, //game_rain_red_packet
    //计时器
    var roundRemainingTime: Int = 0,
    var volume: Long = 0,
    var timeConfig: String = ""
)
