/*
 * Checks the turntable cool-down. CoolDownManage.INSTANCE stores a count-down per key and level
 * and reports how much is left. TurntableResult.config sets the level, the lock and the
 * count-down, and an unlock lasts only while the level stays the same. The manager is one shared
 * instance, so a value stored by one call is seen by later calls, including across tests.
 */
package com.module.gamevaluelibrary.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TurntableResultTest {
    /**
     * One level entry with the numbers 30 and 1200, passed as the level table.
     */
    private val levels = mutableListOf(CoolDownConfig(30, 1200))

    @Test
    fun storedCountDownGivesRemainingTime() {
        assertEquals(1200L, CoolDownManage.INSTANCE.getCountDown("turntable", 30, 2000, levels))
        // The same key asked with 1000 instead of 2000 gives 200, which is 1200 less the
        // difference of 1000.
        assertEquals(200L, CoolDownManage.INSTANCE.getCountDown("turntable", 30, 1000, levels))
    }

    @Test
    fun configReadsLockUnlockClearsItLevelChangeResets() {
        CoolDownManage.INSTANCE.getCountDown("turntable", 30, 2000, levels)
        val turntable = TurntableResult()
        turntable.config(30, 1000L, 60)
        // The switch is fixed off, so no level table is used and the count-down is 0.
        assertEquals(0L, turntable.countDown)
        assertEquals(60, turntable.maxLevel)
        assertTrue(turntable.lock)
        turntable.unLock()
        assertFalse(turntable.lock)
        // Reconfiguring at the same level keeps the unlock.
        turntable.config(30, 1000L, 60)
        assertFalse(turntable.lock)
        // Moving to level 31 locks again and records the new level.
        turntable.config(31, 1000L, 60)
        assertTrue(turntable.lock)
        assertEquals(31, turntable.currentLevel)
        // The stored count-down for level 30 is still read as 1200 after the level change.
        assertEquals(1200L, CoolDownManage.INSTANCE.getCountDown("turntable", 30, 1000, levels))
    }
}
