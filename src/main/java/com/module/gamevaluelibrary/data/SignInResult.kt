/*
 * Sign-in status result: today's flag, the current day, an interval, remaining and total counts,
 * and awards.
 */
package com.module.gamevaluelibrary.data

import com.lanvelia.data.BasicResult

/**
 * @Description: 签到状态信息
 */
class SignInResult : BasicResult() {
    var signToday: Int = 0
    var currentDay: Int = 0
    var interval: Long = 0L
    var remainingTimes = 0
    var times = 0
    var awards: MutableList<AwardData>? = null
}
