/*
 * BasicResult subclass carrying a nullable TaskDetail payload; toString prints only that payload.
 */
package com.lanvelia.data

class TaskDetailResult : BasicResult() {
    var data: TaskDetail? = null

    override fun toString(): String {
        return "TaskDetailResult(data=$data)"
    }

}
