package base.common.startup

import android.content.Context
import android.content.Intent
import android.os.Process
import com.elrivel.crash.CrashActivity

/** Start-up work of the process (GlobalApplication.onCreate runs it; running it again is harmless). */
object AppInitializer {

    /** Hands an uncaught exception to CrashActivity ("threadName", "crashException"), then ends the process. */
    fun init(context: Context) {
        val app = context.applicationContext
        // This replaces any earlier default handler rather than chaining to it.
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            app.startActivity(Intent(app, CrashActivity::class.java)
                .putExtra("threadName", thread.name)
                .putExtra("crashException", throwable)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            Process.killProcess(Process.myPid())
        }
    }
}
