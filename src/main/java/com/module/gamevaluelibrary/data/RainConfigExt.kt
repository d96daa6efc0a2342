package com.module.gamevaluelibrary.data

/**
 * @Description: 红包雨扩展信息
 */
data class RainConfigExt(
    var inteval: Int = 0,//时间间隔  单位s
    var type: Int = 0,// 1 正常倍数，2 蒙层
    var award: RainConfigExtAward
)
