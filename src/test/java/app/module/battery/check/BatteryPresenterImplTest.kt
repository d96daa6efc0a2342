/*
 * Tests BatteryPresenterImpl in two ways. One is its mapping from BatteryManager health and plug
 * codes to row texts and a view state. The other is how it reports a sticky ACTION_BATTERY_CHANGED
 * broadcast between onCreate and onDestroy.
 */
package app.module.battery.check

import android.app.Activity
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BatteryPresenterImplTest {

    @Test
    fun healthAndPlugStates_mapToRowTextsAndViewState() {
        // Each health code maps to a text and a state. The state is 2 for good; 1 for overheat,
        // cold and unknown; 0 for over-voltage, dead and unspecified failure.
        val health = mapOf(
            BatteryManager.BATTERY_HEALTH_GOOD to ("良好" to 2),
            BatteryManager.BATTERY_HEALTH_OVERHEAT to ("过热" to 1),
            BatteryManager.BATTERY_HEALTH_COLD to ("过冷" to 1),
            BatteryManager.BATTERY_HEALTH_UNKNOWN to ("未知" to 1),
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE to ("电压过高" to 0),
            BatteryManager.BATTERY_HEALTH_DEAD to ("已损坏" to 0),
            BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE to ("故障" to 0)
        )
        health.forEach { (code, expected) ->
            assertEquals(expected, BatteryPresenterImpl.healthText(code) to BatteryPresenterImpl.healthState(code))
        }
        // Plug value 0, not plugged in, maps to 未充电. The three BatteryManager plug constants each
        // map to their own text.
        assertEquals(
            listOf("未充电", "交流电充电", "USB充电", "无线充电"),
            listOf(0, BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_PLUGGED_USB,
                BatteryManager.BATTERY_PLUGGED_WIRELESS).map { BatteryPresenterImpl.plugText(it) }
        )
    }

    @Test
    fun deadBatteryOnAc_broadcastGivesReplaceStateAndTip() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A sticky broadcast stays stored, so a receiver registered for ACTION_BATTERY_CHANGED
        // later still gets it.
        activity.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 150).putExtra(BatteryManager.EXTRA_SCALE, 200)
            .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 3900).putExtra(BatteryManager.EXTRA_TEMPERATURE, 250)
            .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_DEAD))
        val got = mutableListOf<String>()
        val presenter = BatteryPresenterImpl(object : BatteryView {
            override fun updateBatteryQuantity(health: String, quantity: String, way: String,
                                               capacity: String, voltage: String, temperature: String) {
                got.add(listOf(health, quantity, way, voltage, temperature).joinToString())
            }
            override fun updateTips(tips: String, isSuggestion: Boolean) { got.add("$tips $isSuggestion") }
            override fun updateHealth(health: Int) { got.add("health $health") }
            override fun updateLeftTip(tips: String) {}
        })
        presenter.onCreate(activity)
        // Runs the queued main-looper work so the broadcast reaches the presenter before onDestroy
        // is called.
        shadowOf(Looper.getMainLooper()).idle()
        presenter.onDestroy(activity)
        // Level 150 of scale 200 gives 75%. Voltage 3900 shows as 3900mV. Temperature 250, in
        // tenths of a degree, shows as 25.0℃. Capacity is left out of the joined string. A dead
        // battery gives state 0 and a replace-battery tip flagged true.
        assertEquals(listOf("已损坏, 75%, 交流电充电, 3900mV, 25.0℃", "health 0", "电池损耗严重，建议更换电池 true"), got)
    }
}
