/*
 * Writes debug-level lines to Android's log; log is an alias of d.
 */
package app.common.util.log

import android.util.Log

/** 日志工具类 */
object Logger {

    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun log(tag: String, msg: String) = d(tag, msg)
}
