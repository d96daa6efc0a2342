package com.module.gamevaluelibrary.data

/**
 * @Description: 红点更新的事件消息
 */
class RedPointEvent(val display:Boolean = false) {
}
