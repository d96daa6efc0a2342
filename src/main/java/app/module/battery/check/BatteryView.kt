/*
 * The battery screen's display side; onBatteryChanged calls these methods in the order quantity,
 * health, tips, left tip.
 */
package app.module.battery.check

interface BatteryView {
    fun updateBatteryQuantity(
        health: String,
        quantity: String,
        way: String,
        capacity: String,
        voltage: String,
        temperature: String
    )

    fun updateTips(tips: String, isSuggestion: Boolean)

    /**
     * 2 good, 1 pass, 0 replace the battery.
     */
    fun updateHealth(health: Int)

    fun updateLeftTip(tips: String)
}
