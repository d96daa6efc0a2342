/*
 * Tracks how far the user has got in each daily game task, stores one step count per task code in
 * preferences, and turns server task lists into sorted rows for display. complementedData keeps a
 * reference to the list it is given, so it must run before completeStep or completeOnlineStep can
 * update rows in place. Both step methods persist the count even when no list is held yet. They
 * post a red-point event when a task first reaches its goal unclaimed, and notify the single
 * registered listener.
 */
package com.module.gamevaluelibrary.data

import com.module.gamevaluelibrary.R
import lib.common.appwall.AppWallManager
import core.common.analytics.EventTracker
import lib.prefs.PrefManager
import lib.event.bus.core.EventBusManager
import java.util.Collections
import java.util.Comparator

class DailyTaskProgress {

    /**
     * Sorts by descending status weight so claimable rows come first, then unfinished ones, then
     * claimed ones; for CAN_GET against COMPLETED it gives 1 - 3 = -2, putting CAN_GET first.
     */
    var comparator: Comparator<DailyTaskResult>

    /**
     * Names of every TaskGameCode value; a result whose gameCode matches none of them is ignored
     * everywhere.
     */
    private val activeTask = ArrayList<String>()
    /**
     * Last whole-minute online count written; -1 until the first completeOnlineStep call.
     */
    private var onlineTime = -1
    init {
        TaskGameCode.values().forEach { activeTask.add(it.name) }
        comparator = Comparator<DailyTaskResult> { o1, o2 ->
            if (o1 == null || o2 == null) 1
            else
                taskStatusToValue(o2.taskStatus) - taskStatusToValue(o1.taskStatus)
        }
    }
    private var mOnStatusListener: OnStatusListener? = null

    private fun taskStatusToValue(status: TaskStatus): Int {
        return when(status) {
            TaskStatus.CAN_GET-> 3
            TaskStatus.COMPLETED -> 1
            TaskStatus.UN_COMPLETE -> 2
        }
    }

    /**
     * Each task code gets its own preference entry, so counts survive restarts until
     * clearCompleteStep removes them.
     */
    private fun makeKey(code:String):String {
        return "daily_task_energy_gameCode_$code"
    }

    private fun setCompleteStep(code:TaskGameCode, step:Int) {
        PrefManager.putInt(makeKey(code.name), step)
    }

    private fun getCompleteStep(code: String):Int{
        return PrefManager.getInt(makeKey(code), 0)
    }

    /**
     * Removes the stored count of every code, including the online-time one, but leaves onlineTime
     * unchanged.
     */
    fun clearCompleteStep() {
        activeTask.forEach {
            PrefManager.remove(makeKey(it))
        }
    }

    /**
     * Online time is excluded here because completeOnlineStep overwrites its count rather than
     * incrementing it.
     */
    fun completeStep(taskGameCode: TaskGameCode) {
        if (activeTask.contains(taskGameCode.name) && TaskGameCode.GameTotalTime != taskGameCode) {
            setCompleteStep(taskGameCode,getCompleteStep(taskGameCode.name) + 1)
            mDailyTaskResults?.forEach {
                if (taskGameCode.toString() == it.gameCode) {
                    // Reads back the uncapped stored count, so progress can go past frequency
                    // after extra steps.
                    it.progress = getCompleteStep(it.gameCode)
                    // Equality rather than >= makes the red point and tracking event fire only
                    // once, on the step that reaches the goal.
                    if (it.taked == 0 && it.progress == it.frequency) {
                        EventBusManager.post(RedPointEvent(true))
                        EventTracker.getInstance().track(
                            when(it.gameCode){
                                TaskGameCode.GameOpenbox.name -> "开宝箱-奖励达成"
                                TaskGameCode.GameTurnTable__new.name -> "大转盘-奖励达成"
                                TaskGameCode.GameWordChain.name -> "猜成语-奖励达成"
                                TaskGameCode.GameSignin.name -> "每日签到-奖励达成"
                                TaskGameCode.video_unlock.name -> "广告解锁-奖励达成"
                                TaskGameCode.GameLuckyScratch.name -> "刮刮卡-奖励达成"
                                TaskGameCode.GameRandomAward.name -> "随机金币-奖励达成"
                                TaskGameCode.GameShare.name -> "微信分享-奖励达成"
                                TaskGameCode.GameExchange.name -> "步数兑换-奖励达成"
                                TaskGameCode.GameElimination.name -> "金币消消乐-奖励达成"
                                TaskGameCode.GameRichMan.name -> "成语大富翁-奖励达成"
                                TaskGameCode.GameGoldFarm.name -> "金币农场-奖励达成"
                                TaskGameCode.GameDownload.name -> "应用墙-奖励达成"
                                else -> ""
                            }, "30196")
                    }
                    mOnStatusListener?.step(taskGameCode)
                    // Stops at the first row with this code; later duplicates are not updated.
                    return
                }
            }
        }
    }

    /**
     * The elapsed seconds are truncated to minutes, e.g. 150 s gives 2, and storage, events and
     * the listener are touched only when that minute value changes.
     */
    fun completeOnlineStep(second:Long) {
        if (activeTask.contains(TaskGameCode.GameTotalTime.name)){
            val step = (second / 60).toInt()
            if (step != onlineTime || onlineTime == -1) {
                onlineTime = step
                setCompleteStep(TaskGameCode.GameTotalTime, onlineTime)
                mDailyTaskResults?.forEach {
                    if (TaskGameCode.GameTotalTime.name == it.gameCode) {
                        if (it.taked == 0 && onlineTime == it.frequency) {
                            EventBusManager.post(RedPointEvent(true))
                            EventTracker.getInstance().track("在线时长-奖励达成", "30196")
                        }
                        // A claimed task shows its full frequency instead of the live minute
                        // count.
                        it.progress = if (it.taked == 1) it.frequency else onlineTime //已经领取后直接显示为100%
                        mOnStatusListener?.step(TaskGameCode.GameTotalTime)
                        return
                    }
                }
            }
        }
    }

    fun setStatusListener(onStatusListener: OnStatusListener) {
        this.mOnStatusListener = onStatusListener
    }

    private var mDailyTaskResults: List<DailyTaskResult>? = null

    /**
     * Mutates each incoming result in place and returns a filtered, sorted list of those same
     * objects, so later step updates show up in the returned rows.
     */
    fun complementedData(dailyTaskResults: List<DailyTaskResult>?):List<DailyTaskResult>{
        this.mDailyTaskResults = dailyTaskResults
        val res = ArrayList<DailyTaskResult>()
        var redPoint = false
        mDailyTaskResults?.forEach {
            if (activeTask.contains(it.gameCode)) {
                // Drops the download task from the returned list whenever the app wall reports
                // itself disabled.
                if (TaskGameCode.GameDownload.name == it.gameCode && !AppWallManager.getInstance().isEnabled()) {
                    // the download task is left out while the app wall is unavailable
                } else {
                    // Caps the displayed count at the goal, e.g. 5 stored steps with frequency 3
                    // shows 3.
                    it.progress = getCompleteStep(it.gameCode).coerceAtMost(it.frequency)
                    if (it.taked == 1) {
                        it.taskStatus = TaskStatus.COMPLETED
                        it.progress =
                            it.frequency    //已领取, 且达成按照任务进度显示为100%
                    } else if (it.taked == 0 && it.progress >= it.frequency) {
                        it.taskStatus = TaskStatus.CAN_GET
                        redPoint = true
                    } else {
                        it.taskStatus = TaskStatus.UN_COMPLETE
                    }

                    // Codes with no branch keep whatever iconRes they already had.
                    when (it.gameCode) {
                        TaskGameCode.GameLuckyScratch.name -> {
                            it.iconRes = R.drawable.ic_user_award_scratch_flag
                        }
                        TaskGameCode.GameOpenbox.name -> {
                            it.iconRes = R.drawable.ic_user_award_box_flag
                        }
                        TaskGameCode.GameTurnTable__new.name -> {
                            it.iconRes = R.drawable.ic_user_award_turntable_flag
                        }
                        TaskGameCode.GameWordChain.name -> {
                            it.iconRes = R.drawable.ic_user_award_idiom_flag
                        }
                        TaskGameCode.GameSignin.name -> {
                            it.iconRes = R.drawable.ic_user_award_sign_in_flag
                        }
                        TaskGameCode.video_unlock.name -> {
                            it.iconRes = R.drawable.ic_user_award_video_flag
                        }
                        TaskGameCode.GameTotalTime.name -> {
                            it.iconRes = R.drawable.ic_user_award_online_flag
                        }
                        TaskGameCode.GameRandomAward.name -> {
                            it.iconRes = R.drawable.ic_user_award_coin_flag
                        }
                        TaskGameCode.GameShare.name -> {
                            it.iconRes = R.drawable.ic_user_award_share_flag
                        }
                        TaskGameCode.GameExchange.name -> {
                            it.iconRes = R.drawable.ic_user_award_step
                        }
                        TaskGameCode.GameDownload.name -> {
                            it.iconRes = R.drawable.ic_user_award_download
                        }
                        TaskGameCode.GameElimination.name -> {
                            it.iconRes = R.drawable.ic_user_award_pop
                        }
                        TaskGameCode.GameRichMan.name -> {
                            it.iconRes = R.drawable.ic_user_award_monopoly
                        }
                        TaskGameCode.GameGoldFarm.name -> {
                            it.iconRes = R.drawable.ic_user_award_fram
                        }
                    }
                    res.add(it)
                }
            }
        }
        Collections.sort(res, comparator)
        // Always posted, so a list with nothing claimable sends false and clears an earlier red
        // point.
        EventBusManager.post(RedPointEvent(redPoint))
        return res
    }

    /**
     * Counts awards marked as claimed; a null result or null award list gives 0.
     */
    fun takeNumber(result: TaskWallResult?): Int {
        var res = 0
        result?.awards?.forEach {
            if (it.taked == 1) res++
        }
        return res
    }

    companion object {
        /**
         * One shared instance, created on first access under a lock, so onlineTime and the held
         * list are shared by all callers.
         */
        val INSTANCE: DailyTaskProgress by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DailyTaskProgress() }
    }

    interface OnStatusListener {
        fun step(taskGameCode: TaskGameCode)
    }
}
