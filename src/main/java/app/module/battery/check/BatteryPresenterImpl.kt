/*
 * Turns battery broadcasts into a BatteryView's rows, health state, tip and time estimate.
 * onCreate registers the receiver and onDestroy removes it, so both must be called on the same
 * activity. Between those calls, each broadcast runs onBatteryChanged, which reads the extras,
 * adds the design capacity and pushes four updates to the view in a fixed order. The companion's
 * helpers map BatteryManager codes to texts and estimates, except the capacity lookup, which
 * reaches an internal system class by reflection.
 */
package app.module.battery.check

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import java.util.Locale

/**
 * Reads the battery broadcast (ACTION_BATTERY_CHANGED, sticky, so the current state arrives on
 * registering) and the design capacity, and hands the view the texts of its rows.
 */
class BatteryPresenterImpl(private val mView: BatteryView) : BatteryPresenter {

    /**
     * Kept in a field so onDestroy unregisters the very object onCreate registered.
     */
    private val mReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            onBatteryChanged(context, intent)
        }
    }

    override fun onCreate(activity: Activity) {
        activity.registerReceiver(mReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    override fun onDestroy(activity: Activity) {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // must follow onCreate.
        activity.unregisterReceiver(mReceiver)
    }

    private fun onBatteryChanged(context: Context, intent: Intent) {
        val health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        val plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)
        val voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
        val temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)
        // Integer percent of scale, rounded down, e.g. level 45 of scale 50 gives 45 * 100 / 50 =
        // 90; a scale of zero or less passes level through unchanged.
        val percent = if (scale > 0) level * 100 / scale else level
        // Looked up again on every broadcast.
        val capacity = getBatteryCapacity(context)

        // EXTRA_TEMPERATURE is in tenths of a degree, so 356 shows as 35.6℃; Locale.US keeps the
        // decimal point a dot.
        mView.updateBatteryQuantity(
            healthText(health),
            "$percent%",
            plugText(plugged),
            "${capacity}mAh",
            "${voltage}mV",
            String.format(Locale.US, "%.1f℃", temperature / 10f)
        )
        val state = healthState(health)
        mView.updateHealth(state)
        // Health is checked before heat, so state 0 wins, and the heat tip appears only when the
        // state is 1 or 2.
        when {
            state == 0 -> mView.updateTips("电池损耗严重，建议更换电池", true)
            // The temperature is still in tenths here, so 400 means 40.0 degrees; true marks the
            // tip as a suggestion.
            temperature >= 400 -> mView.updateTips("电池温度过高，请降温后使用", true)
            else -> mView.updateTips("电池状态良好", false)
        }
        // The estimate uses the rounded-down percent and the design capacity, not the live charge.
        mView.updateLeftTip(leftTip(percent, plugged, capacity))
    }

    companion object {

        /**
         * The health row's text for BatteryManager.EXTRA_HEALTH.
         */
        fun healthText(health: Int): String = when (health) {
            BatteryManager.BATTERY_HEALTH_GOOD -> "良好"
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> "过热"
            BatteryManager.BATTERY_HEALTH_COLD -> "过冷"
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "电压过高"
            BatteryManager.BATTERY_HEALTH_DEAD -> "已损坏"
            BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "故障"
            else -> "未知"
        }

        /**
         * The view's health state: 2 good, 1 pass (too hot, too cold, unknown), 0 replace.
         */
        fun healthState(health: Int): Int = when (health) {
            // UNKNOWN counts as pass, while DEAD, OVER_VOLTAGE, UNSPECIFIED_FAILURE and any other
            // code fall to 0.
            BatteryManager.BATTERY_HEALTH_GOOD -> 2
            BatteryManager.BATTERY_HEALTH_OVERHEAT,
            BatteryManager.BATTERY_HEALTH_COLD,
            BatteryManager.BATTERY_HEALTH_UNKNOWN -> 1
            else -> 0
        }

        /**
         * The charging row's text for BatteryManager.EXTRA_PLUGGED.
         */
        fun plugText(plugged: Int): String = when (plugged) {
            // Any other value, including 0 while on battery, reads as not charging.
            BatteryManager.BATTERY_PLUGGED_AC -> "交流电充电"
            BatteryManager.BATTERY_PLUGGED_USB -> "USB充电"
            BatteryManager.BATTERY_PLUGGED_WIRELESS -> "无线充电"
            else -> "未充电"
        }

        /**
         * Time left: charging at about 2000 mA (AC), 1000 mA (wireless) or 500 mA (USB) up to
         * full, or using about 300 mA down to empty.
         */
        fun leftTip(percent: Int, plugged: Int, capacity: Int): String {
            // Assumed charging current in mA per plug type; 0 selects the discharge branch.
            val current = when (plugged) {
                BatteryManager.BATTERY_PLUGGED_AC -> 2000
                BatteryManager.BATTERY_PLUGGED_WIRELESS -> 1000
                BatteryManager.BATTERY_PLUGGED_USB -> 500
                else -> 0
            }
            return if (current > 0) {
                // Minutes to full, e.g. 4000 mAh at 50% on AC gives 4000 * 50 * 60 / 100 / 2000 =
                // 60, shown as 1 hour 0 minutes.
                val minutes = capacity * (100 - percent) * 60 / 100 / current
                "预计${minutes / 60}小时${minutes % 60}分钟后充满"
            } else {
                // Minutes left at an assumed 300 mA draw, e.g. 3000 mAh at 80% gives 3000 * 80 *
                // 60 / 100 / 300 = 480, shown as 8 hours 0 minutes.
                val minutes = capacity * percent * 60 / 100 / 300
                "预计可使用${minutes / 60}小时${minutes % 60}分钟"
            }
        }

        /**
         * The design capacity in mAh, from the system's power profile.
         */
        private fun getBatteryCapacity(context: Context): Int {
            // The class is named as a string, so a missing class or method shows up as a
            // reflection exception at run time, not at compile time.
            val powerProfile = Class.forName("com.android.internal.os.PowerProfile")
                .getConstructor(Context::class.java).newInstance(context)
            // getBatteryCapacity returns a Double in mAh; toInt drops the fraction.
            val capacity = powerProfile.javaClass.getMethod("getBatteryCapacity").invoke(powerProfile) as Double
            return capacity.toInt()
        }
    }
}
