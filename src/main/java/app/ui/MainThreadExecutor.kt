package app.ui

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread after a delay; cancel drops a runnable not yet run. */
class MainThreadExecutor private constructor() {

    private val handler = Handler(Looper.getMainLooper())

    /**
     * The handler is bound to the main looper, so the runnable runs on the main thread whichever
     * thread posts it.
     */
    fun postDelayed(delayMillis: Long = 0L, runnable: Runnable) {
        handler.postDelayed(runnable, delayMillis)
    }

    fun cancel(runnable: Runnable) {
        // This removes every pending post of this same Runnable instance, so pass the object that
        // was posted.
        handler.removeCallbacks(runnable)
    }

    companion object {
        val instance = MainThreadExecutor()
    }
}
