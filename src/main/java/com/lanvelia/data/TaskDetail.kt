package com.lanvelia.data

/**
 * Data of a TaskDetailResult (one task's detail). No caller reads a field of it.
 */
class TaskDetail
