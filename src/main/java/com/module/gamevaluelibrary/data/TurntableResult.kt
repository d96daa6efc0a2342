/*
 * Turntable state: the awards list, current and maximum level, countdown and lock flag. config
 * fills level, maximum level and countdown from the caller's values, asking
 * CoolDownManage.INSTANCE for the countdown and lock state under the fixed key "turntable". unLock
 * releases that key and clears the local flag. lock and countDown are snapshots, so they match
 * CoolDownManage only as of the last config or unLock call.
 */
package com.module.gamevaluelibrary.data

import java.util.ArrayList

/**
 * @Description: 大转盘模型
 */
class TurntableResult {

    var awards: MutableList<AwardData>? = null

    /**
     * Stays 0 until a config call passes its null check.
     */
    var countDown: Long = 0L

    var currentLevel = 0

    /**
     * Starts at 0; config sets it from serverMaxLevel.
     */
    var maxLevel = 0

    /**
     * Starts true, so a result that was never configured reads as locked.
     */
    var lock = true

    /**
     * Every CoolDownManage call passes this same key, so config and unLock act on one cooldown
     * entry.
     */
    val key = "turntable"

    /**
     * Each config call that passes its null check sets this to false, whatever it held before.
     */
    var switchOn = true

    /**
     * Does nothing unless both level and currentCountdown are non-null; level becomes currentLevel.
     */
    fun config(level: Int?, currentCountdown: Long?, serverMaxLevel: Int?) {
        if (level != null && currentCountdown != null) {
            val list = ArrayList<CoolDownConfig>()
            // 开关固定关闭，使用服务端下发的最大等级
            switchOn = false

            if (switchOn) {
                when (dateScheme) {
                    0 -> {
                        maxLevel = 30
                        // 3 5 7 8 10 12 15 17 18 20
                        list.add(CoolDownConfig(3, 3 * 10))
                        list.add(CoolDownConfig(5, 3 * 10))
                        list.add(CoolDownConfig(7, 4 * 10))
                        list.add(CoolDownConfig(8, 6 * 10))
                        list.add(CoolDownConfig(10, 7 * 10))
                        list.add(CoolDownConfig(12, 7 * 10))
                        list.add(CoolDownConfig(15, 7 * 10))
                        list.add(CoolDownConfig(17, 7 * 10))
                        list.add(CoolDownConfig(18, 7 * 10))
                        list.add(CoolDownConfig(20, 7 * 10))
                    }

                    1 -> {
                        maxLevel = 60
                        // 30 50
                        list.add(CoolDownConfig(30, 20 * 60))
                        list.add(CoolDownConfig(50, 30 * 60))
                    }

                    2 -> {
                        maxLevel = 50
                        // 13 28
                        list.add(CoolDownConfig(13, 2 * 60))
                        list.add(CoolDownConfig(28, 5 * 60))
                    }
                }
            } else {
                // A null serverMaxLevel keeps the previous maxLevel, which starts at 0.
                serverMaxLevel?.let { maxLevel = it }
            }

            // With an empty list, the countdown comes only from CoolDownManage using level and
            // currentCountdown.
            countDown = CoolDownManage.INSTANCE.getCountDown(key, level, currentCountdown, list)
            // This is read after getCountDown, so it reflects any change that call made to the
            // key's state.
            lock = CoolDownManage.INSTANCE.lock(key)
            // This is set last, so if either CoolDownManage call throws, currentLevel keeps its
            // old value.
            currentLevel = level
        }
    }

    /**
     * countDown keeps its last value here; only config recomputes it.
     */
    fun unLock() {
        CoolDownManage.INSTANCE.unLock(key)
        lock = false
    }

}
