// Stand-in for the ad SDK's remote switch names.
package app.reward.ad

enum class AdModuleType {
    AD,
    TASK_SWITCH
}
