/*
 * Holds one daily task's server fields plus locally computed progress, status and icon.
 */
package com.module.gamevaluelibrary.data

class DailyTaskResult {
    var description: String = ""
    var energy: Int = 0
    var iconRes = 0
    var frequency = 0
    var gameCode = ""
    var taked = 1

    var progress = 0
    var taskStatus = TaskStatus.UN_COMPLETE

}
