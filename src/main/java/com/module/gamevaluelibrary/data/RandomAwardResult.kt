/*
 * Online reward result: a claim interval and an awards list that may be null.
 */
package com.module.gamevaluelibrary.data

import com.lanvelia.data.BasicResult

/**
 * @Description: 在线奖励结果
 */
class RandomAwardResult : BasicResult() {
    var interval:Int = 0//领取的时间间隔
    var list:MutableList<AwardData>? = null
}
