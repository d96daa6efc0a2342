package com.module.gamevaluelibrary.data

/**
 * 首页领取的结果对象
 */
class BoxAwardsResult {

    /**
     * Kept as a string; "0" is the default before any box has been seen.
     */
    var preAwardId = "0" // 上一次宝盒ID

    var award: AwardData? = null // 本次宝盒对应的奖项

    var taked = 1 // 本次宝盒是否已经领取
    var needEnergy = 0 // 完成当前宝盒需要的能量
    var gameCode: String = ""

    var imageAssetsFolder: String = ""
    var animation: String = ""
    var boxRes = 0 // 宝箱的状态icon
    var boxLottieResId = 0 // 宝箱的lottie资源
    var energyRes = 0 // 肥料的背景
    var energyIconResId = 0 // 肥料的icon
    var energyTxtResId = 0 // 肥料的数量
    var energyTxtColor = 0 // 肥料的数量的颜色

    /**
     * Defaults to UN_COMPLETE until the caller sets the real status.
     */
    var taskStatus: TaskStatus = TaskStatus.UN_COMPLETE //任务状态


}
