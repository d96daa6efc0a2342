// Stand-in for the ad SDK's placement-id table: the id is made from the group and slot names.
package app.placement.config

object AdPositionHelper {

    /** The placement id of a group's slot; a group with a single slot is asked without a type. */
    fun getPlacementId(group: AdGroup, type: AdDialogType? = null): String {
        val groupId = group.name.lowercase()
        return if (type == null) groupId else groupId + "_" + type.name.lowercase()
    }
}
