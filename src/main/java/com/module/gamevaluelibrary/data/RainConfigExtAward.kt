package com.module.gamevaluelibrary.data

/**
 * @Description: 红包雨扩展奖励信息
 */
data class RainConfigExtAward(var amount: Int)
