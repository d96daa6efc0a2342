/*
 * BasicResult subclass whose data holds a nullable list of Task items.
 */
package com.lanvelia.data

class TaskResult : BasicResult() {
    var data: List<Task>? = null

    override fun toString(): String {
        return "TaskResult(data=$data)"
    }

}
