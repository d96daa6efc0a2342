/*
 * Checks in Robolectric that four plain screens come up without finishing, and that two
 * FileProvider authorities each turn one external-storage file into a content URI. Each activity
 * goes through the full create, start and resume setup. The provider test depends on each
 * authority mapping its root name to the top of external storage.
 */
package com.mf.wifi

import android.app.Activity
import android.os.Environment
import androidx.core.content.FileProvider
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShellScreensAndProvidersTest {
    @Test
    fun eachShellScreenStarts() {
        listOf(DefinitionActivity::class.java, ExActivity::class.java, PicturesActivity::class.java, SuggestActivity::class.java)
            .forEach { cls: Class<out Activity> ->
                val activity = Robolectric.buildActivity(cls).setup().get()
                // The class's simple name is the assertion message, so a failure names the screen
                // that finished.
                assertFalse(cls.simpleName, activity.isFinishing)
            }
    }

    @Test
    fun eachProviderGivesContentUri() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(Environment.getExternalStorageDirectory(), "Download/app.apk")
        for ((authority, root) in listOf("com.svtheart.wifi.dlfileprovider" to "dl_external", "com.svtheart.wifi.tosdkprovider" to "to_sdk_external")) {
            val uri = FileProvider.getUriForFile(context, authority, file)
            // The expected URI is the root name followed by the file's path below external
            // storage, so "Download/app.apk" appears after it unchanged.
            assertEquals("content://$authority/$root/Download/app.apk", uri.toString())
        }
    }
}
