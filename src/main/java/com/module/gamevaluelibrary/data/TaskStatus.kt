package com.module.gamevaluelibrary.data

/**
 * Order is progress order: not done, ready to claim, claimed.
 */
enum class TaskStatus{
    UN_COMPLETE, //未完成
    CAN_GET, //未领取
    COMPLETED //已完成
}
