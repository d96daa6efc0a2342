package app.ui

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

object BatteryUtil {

    /** Battery level in percent from the sticky battery broadcast, 0 when none is known. */
    fun getLevel(context: Context): Int {
        // With a null receiver this only reads the sticky broadcast, so there is nothing to
        // unregister.
        val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return 0
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // A missing level or a non-positive scale gives 0. Level 120 of scale 200 gives 60.
        return if (level < 0 || scale <= 0) 0 else level * 100 / scale
    }
}
