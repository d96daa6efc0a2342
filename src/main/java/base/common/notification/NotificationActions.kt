package base.common.notification

/**
 * Broadcast actions of notification clicks that NotificationReceiver handles (its manifest
 * intent-filter lists the same strings).
 */
object NotificationActions {
    /**
     * A changed value must also be changed in the manifest filter, or the receiver no longer gets
     * the click.
     */
    const val TASK_BAR_CLICK = "com.svtheart.wifi.action.TASK_BAR_CLICK"
    const val PUSH_CLICK = "com.svtheart.wifi.action.PUSH_CLICK"
    const val WIFI_BOOST_CLICK = "com.svtheart.wifi.action.WIFI_BOOST_CLICK"
}
