/*
 * Hooks an activity calls on create and on destroy, in that order.
 */
package app.module.battery.check

import android.app.Activity

interface BatteryPresenter {
    fun onCreate(activity: Activity)

    fun onDestroy(activity: Activity)
}
