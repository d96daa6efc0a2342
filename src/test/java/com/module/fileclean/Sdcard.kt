package com.module.fileclean

import android.os.Environment
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.time.Duration

/**
 * Files on external storage: Robolectric's fresh folder, or after map() /sdcard, which the code also
 * names literally (as on a device, both are then one folder). Tests remove what they add there.
 */
object Sdcard {
    /**
     * The literal path the code names.
     */
    val root = File("/sdcard")

    fun map() {
        root.mkdirs()
        // After this, Environment's external storage and /sdcard are one folder.
        ShadowEnvironment.setExternalStorageDirectory(root.toPath())
    }

    /**
     * Makes parent folders and writes a zero-filled file, 4096 bytes unless told otherwise.
     */
    fun file(path: String, bytes: Int = 4096): File = File(Environment.getExternalStorageDirectory(), path)
        .apply { parentFile!!.mkdirs(); writeBytes(ByteArray(bytes)) }

    /**
     * Removes only under /sdcard, not under Robolectric's own folder.
     */
    fun remove(vararg paths: String) = paths.forEach { File(root, it).deleteRecursively() }

    /** Runs the main looper (and lets IO threads work) until [done], at most about 60 s of looper time. */
    fun waitUntil(done: () -> Boolean) {
        // 600 rounds × 100 ms gives 60 s of looper time; the 5 ms real sleep lets IO threads move.
        repeat(600) {
            if (done()) return
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        throw AssertionError("condition not reached")
    }
}
