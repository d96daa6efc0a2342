/*
 * Task wall result: daily task and box award lists, both nullable, plus total energy and a cycle
 * id.
 */
package com.module.gamevaluelibrary.data

/**
 * @Description: 任务墙结果
 */
class TaskWallResult {
    var awards:MutableList<DailyTaskResult>? = null
    var boxAwards:MutableList<BoxAwardsResult>? = null
    var totalEnergy:Int = 0
    var cycleId:String = ""
}
