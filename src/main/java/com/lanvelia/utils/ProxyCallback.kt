/*
 * Forwards calls made through a dynamic proxy to target only while lifecycle is at least STARTED;
 * calls at any other time return null.
 */
package com.lanvelia.utils

import androidx.lifecycle.Lifecycle
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * 动态代理回调：页面生命周期至少为 STARTED 时才把调用转给 target，否则丢弃（返回 null）
 */
class ProxyCallback(private val lifecycle: Lifecycle, private val target: Any) : InvocationHandler {

    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        // equals/hashCode/toString of the proxy always reach the target.
        if (method.declaringClass != Any::class.java
            && !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        ) {
            // A dropped call to a method with a primitive return type makes the proxy throw
            // NullPointerException.
            return null
        }
        try {
            return method.invoke(target, *(args ?: emptyArray()))
        } catch (e: InvocationTargetException) {
            // Unwraps the reflection wrapper so callers get the target's own exception.
            throw e.targetException
        }
    }
}
