/*
 * Both fields stay null until set, and toString shows them exactly as they are.
 */
package com.lanvelia.data

/**
 * 任务：code 区分任务类型（如 signin），name 用于上报
 */
class Task {
    var code: String? = null
    var name: String? = null

    override fun toString(): String {
        return "Task(code=$code, name=$name)"
    }
}
