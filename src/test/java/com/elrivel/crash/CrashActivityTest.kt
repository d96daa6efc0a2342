/*
 * Calls the app's default uncaught-exception handler directly with an IllegalStateException, then
 * builds the crash page from the intent that handler started and checks what it shows and does.
 * The log and its toast come from a worker thread, so both tests poll the main looper until the
 * toast appears. They differ in whether external storage is mounted, which decides whether a log
 * file is saved and the app restarts.
 */
package com.elrivel.crash

import android.Manifest
import android.os.Environment
import android.os.Looper
import android.widget.TextView
import com.elrivel.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CrashActivityTest {
    @Test
    fun mainThreadCrashShowsCrashPageWritesLogAndRestarts() {
        // Mounted storage plus the write permission is the case in which a log file is expected
        // under external storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The platform hands a main-thread crash to the default handler that the app installed.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val crashIntent = shadowOf(app).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, crashIntent.component!!.className)

        val activity = Robolectric.buildActivity(CrashActivity::class.java, crashIntent).setup().get()
        // The directory name is the package name with CrashLog appended directly, with no
        // separator, and exactly one file is expected in it.
        val logDir = File(Environment.getExternalStorageDirectory(), app.packageName + "CrashLog")
        val text = activity.findViewById<TextView>(R.id.tvCrash)
        // Waits at most 100 × 50 ms, about five seconds of real time, for the saved-log toast. If
        // the toast never comes, the loop just ends and the assertions below report the failure.
        for (i in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast()?.startsWith("崩溃日志已经保存在") == true) break
            Thread.sleep(50)
        }
        assertTrue(text.text.contains("线程名称：${Thread.currentThread().name}"))
        assertTrue(text.text.contains("java.lang.IllegalStateException: boom"))
        val log = logDir.listFiles()!!.single().readText()
        assertTrue(log.contains("java.lang.IllegalStateException: boom"))

        // Five seconds of looper time lets the delayed restart run. The next started activity must
        // be the launcher activity, and the crash page must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS)
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, shadowOf(app).nextStartedActivity.component)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutStorage_thePageStaysAndSaysSo() {
        // With unmounted storage the log cannot be written, so only the no-sd-card toast is
        // expected.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val activity = Robolectric.buildActivity(CrashActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        for (i in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() == "手机没有sd卡，崩溃日志写入文件失败") break
            Thread.sleep(50)
        }
        // The worker thread's toast must not crash it into a second crash page.
        assertEquals("手机没有sd卡，崩溃日志写入文件失败", ShadowToast.getTextOfLatestToast())
        // No restart intent and an unfinished activity show that the page stays open when saving
        // failed.
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
