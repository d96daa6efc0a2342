// Stand-in for the ad SDK's slot kinds inside a placement group.
package app.placement.config

enum class AdDialogType {
    DONGJIE,
    GUDING,
    JIANGLIHOU,
    TANKUANG,
    TANKUANGFANBEI,
    TANKUANGHOU,
    TANKUANGQIAN,
    WUJIANGLI
}
