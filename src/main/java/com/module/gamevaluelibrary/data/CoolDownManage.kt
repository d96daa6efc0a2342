/*
 * Computes a cooldown duration per scene and persists its state in PrefManager under keys suffixed
 * with the scene key. getCountDown clears saved state when the level changes and looks up the
 * config entry for the current level. It then derives the cooldown from the caller's current
 * countdown and a saved threshold, and stores a new threshold. lock and unLock use the same flag
 * that getCountDown treats as cancelling the cooldown.
 */
package com.module.gamevaluelibrary.data

import app.common.util.log.Logger
import lib.prefs.PrefManager

class CoolDownManage {

    companion object {
        /**
         * One shared instance, created on first access under synchronization.
         */
        val INSTANCE: CoolDownManage by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CoolDownManage() }
    }

    val KEY_COOL_DOWN_NEXT_COUNT_DOWN = "key_cool_down_next_count_down"
    val KEY_COOL_DOWN_LEVEL = "key_cool_down_level"
    val KEY_COOL_DOWN_LOCK = "key_cool_down_lock"
    var TAG: String = "CoolDownManage"

    /**
     * 读取锁定标记，未保存时为 true
     */
    fun lock(key: String): Boolean {
        // Defaults to true here, while getCountDown reads the same key with a false default.
        return PrefManager.getBoolean(KEY_COOL_DOWN_LOCK + key, true)
    }

    /**
     * 解锁倒计时
     */
    fun unLock(key: String) {
        PrefManager.putBoolean(KEY_COOL_DOWN_LOCK + key, false)
    }

    /**
     * key :区分不同的场景，用key来做区分
     * level: 当前处于第几层
     * currentCountdown： 当前剩余时间
     * levelDatumLines：各层的冷却时间配置
     *
     * 返回冷却时间是多少
     */
    fun getCountDown(
        key: String,
        level: Int,
        currentCountdown: Long,
        levelDatumLines: MutableList<CoolDownConfig>
    ): Long {
        val saveLevel = PrefManager.getInt(KEY_COOL_DOWN_LEVEL + key, -1)
        // 层级变化时清除之前保存的状态
        if (saveLevel != -1 && level != saveLevel) {
            PrefManager.remove(KEY_COOL_DOWN_LEVEL + key)
            PrefManager.remove(KEY_COOL_DOWN_NEXT_COUNT_DOWN + key)
            PrefManager.remove(KEY_COOL_DOWN_LOCK + key)
        }
        Logger.d(TAG, "saveLevel = $saveLevel , currentLevel = $level ")
        for (i in levelDatumLines.indices) {
            val bean = levelDatumLines[i]
            if (level == bean.coolDownLevel) {
                val saveNextCountdown =PrefManager.getLong(KEY_COOL_DOWN_NEXT_COUNT_DOWN + key, -1L)
                val isCancelVideoFinish =PrefManager.getBoolean(KEY_COOL_DOWN_LOCK + key, false)
                Logger.d(TAG, "saveLevel = $saveLevel , currentLevel = $level ,saveNextCountdown = $saveNextCountdown" +
                        " ,nextCountdown =$currentCountdown,videoFinish =$isCancelVideoFinish")
                // Example: a saved threshold of 40 and a current countdown of 100 give 60, and a
                // countdown of 40 or less gives 0. With no saved threshold, the configured length
                // is used.
                val coolDown = if (isCancelVideoFinish) {
                    0L
                } else {
                    if (saveNextCountdown <= -1L) {
                        bean.coolDownCountDown
                    } else {
                        if (currentCountdown > saveNextCountdown) {
                            var temp = currentCountdown - saveNextCountdown
                            if (temp < 0) {
                                temp = 0L
                            }
                            temp
                        } else {
                            0L
                        }
                    }
                }
                if (coolDown >= 0) {
                    Logger.d(
                        TAG,
                        "save   , saveNextCountdown = ${currentCountdown - coolDown} "
                    )
                    PrefManager.putInt(KEY_COOL_DOWN_LEVEL + key, level)
                    // The next threshold is the current countdown minus the cooldown, floored at
                    // 0.
                    PrefManager.putLong(KEY_COOL_DOWN_NEXT_COUNT_DOWN + key, if ((currentCountdown - coolDown) >= 0L) currentCountdown - coolDown else 0L)
                }
                return coolDown
            }
        }
        // No config entry matches the level, so there is no cooldown and nothing is saved.
        return 0
    }
}
