/*
 * Checks the daily task list's progress keeping. complementedData merges server task rows with
 * steps counted locally, and completeStep and completeOnlineStep raise progress. A red-point event
 * goes out on the event bus when a task reaches its frequency. A subscriber registered before each
 * test and removed after it records every posted display flag in order.
 */
package com.module.gamevaluelibrary.data

import com.module.gamevaluelibrary.R
import lib.event.bus.core.EventBusManager
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DailyTaskProgressTest {
    /**
     * Collects the display flag of each RedPointEvent in the order the events are posted.
     */
    class RedPoints {
        val shown = ArrayList<Boolean>()
        @Subscribe fun on(event: RedPointEvent) { shown += event.display }
    }

    private val redPoints = RedPoints()
    private val progress = DailyTaskProgress()

    /**
     * Builds a task row from a code, its required frequency and its taked value.
     */
    private fun task(code: Any, frequency: Int, taked: Int) =
        DailyTaskResult().also { it.gameCode = code.toString(); it.frequency = frequency; it.taked = taked }

    @Before fun register() = EventBusManager.register(redPoints)
    @After fun unregister() = EventBusManager.unregister(redPoints)

    @Test
    fun complementedDataSortsCapsDropsAndPostsRedPoint() {
        // Openbox gets five local steps and Signin one before any server data arrives.
        repeat(5) { progress.completeStep(TaskGameCode.GameOpenbox) }
        progress.completeStep(TaskGameCode.GameSignin)
        val list = progress.complementedData(listOf(task(TaskGameCode.GameShare, 4, 1), task(TaskGameCode.GameSignin, 2, 0),
            task(TaskGameCode.GameDownload, 1, 0), task(TaskGameCode.GameOpenbox, 3, 0), task("Unknown", 1, 0)))
        // The Download row and the unknown code are dropped, and the rest are ordered can-collect,
        // incomplete, completed.
        assertEquals(listOf("GameOpenbox", "GameSignin", "GameShare"), list.map { it.gameCode })
        assertEquals(listOf(TaskStatus.CAN_GET, TaskStatus.UN_COMPLETE, TaskStatus.COMPLETED), list.map { it.taskStatus })
        // Openbox counted five steps but shows 3, its frequency, so the merge caps progress there.
        assertEquals(listOf(3, 1, 4), list.map { it.progress })
        assertEquals(R.drawable.ic_user_award_box_flag, list[0].iconRes)
        // The merge posts a single true, because one task already reached its target.
        assertEquals(listOf(true), redPoints.shown)
    }

    @Test
    fun completeStepCountsUpAndPostsRedPointAtFrequency() {
        val signIn = task(TaskGameCode.GameSignin, 2, 0)
        progress.complementedData(listOf(signIn))
        repeat(3) { progress.completeStep(TaskGameCode.GameSignin) }
        assertEquals(3, signIn.progress)
        // Progress here goes past the frequency of 2 to 3, and exactly one false then one true
        // were posted.
        assertEquals(listOf(false, true), redPoints.shown)
    }

    @Test
    fun completeOnlineStepCountsMinutes() {
        val online = task(TaskGameCode.GameTotalTime, 3, 0)
        progress.complementedData(listOf(online))
        // Online time is given in seconds and counted in whole minutes, so 130 gives 2.
        progress.completeOnlineStep(130)
        assertEquals(2, online.progress)
        progress.completeOnlineStep(185)
        progress.completeOnlineStep(190)
        // With 185 and then 190 the count reaches 3, the frequency, and the red point turns on
        // once.
        assertEquals(3, online.progress)
        assertEquals(listOf(false, true), redPoints.shown)
    }
}
