// Stand-in for the ad SDK's remote switches: all closed (no remote config), unless a test opens one.
package app.reward.ad

object AdSwitch {
    private val open = HashSet<AdModuleType>()

    fun isOpen(type: AdModuleType): Boolean = open.contains(type)

    /** Called only by tests. */
    fun setOpen(type: AdModuleType, isOpen: Boolean) {
        if (isOpen) open.add(type) else open.remove(type)
    }
}
