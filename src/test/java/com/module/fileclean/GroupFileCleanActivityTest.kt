/*
 * Exercises the grouped junk cleaner with Robolectric: the permission prompt and refusal, the scan
 * grouping files on external storage, cleaning the selection, and the back-key dialogs during and
 * after the scan. Files are written through the Sdcard helper. The tests wait with its
 * looper-driving poll because scanning and deleting run off the main thread. Tests that need the
 * scan grant storage permission on the shadow application before the activity starts.
 */
package com.module.fileclean

import android.Manifest
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.lanvelia.scene.SceneCommonResultActivity
import com.svtheart.wifi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GroupFileCleanActivityTest {
    /**
     * Both read and write must be granted; without them the activity opens the permission dialog
     * instead of scanning.
     */
    private fun grant() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Reads a text view from whichever dialog was shown last, so call it right after the action
     * that opens the intended dialog.
     */
    private fun dialogButton(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)

    /**
     * Sends a back press as a key-down then a key-up through dispatchKeyEvent, so the activity's
     * key handling sees both halves.
     */
    private fun back(activity: GroupFileCleanActivity) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    @Test
    @Config(qualifiers = "w400dp-h1200dp")
    fun scanGroupsJunkAndCleanDeletesTheSelectedFiles() {
        grant()
        // Each helper file holds 4096 zero bytes, which the list shows as 4.00KB.
        val apk = Sdcard.file("Download/old.apk")
        val junkFiles = listOf(apk, Sdcard.file(".UTSystemConfig/a.dat"), Sdcard.file("libs/b.so"),
            Sdcard.file("tencent/msflogs/c.log"), Sdcard.file(".DataStorage/d.dat"))
        // A photo outside the junk paths must survive the clean.
        val photo = Sdcard.file("DCIM/photo.jpg")
        val activity = Robolectric.buildActivity(GroupFileCleanActivity::class.java).setup().get()
        // The scan counts as over once the animation container is gone.
        Sdcard.waitUntil { activity.findViewById<View>(R.id.containerAnim).visibility == View.GONE }

        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val names = rows.map { it.findViewById<TextView>(R.id.tv_clean_name).text.toString() }
        // The group headings come first, then the installer package under Download as its own row.
        assertEquals(listOf("缓存垃圾", "淘宝文件", "数据缓存", "广告垃圾", "腾讯TSF广告", "阿里网页广告", "无用安装包", "old.apk"), names)
        assertEquals("4.00KB", rows[names.indexOf("淘宝文件")].findViewById<TextView>(R.id.tv_clean_size).text)
        // At first the selection totals one file's 4.00KB.
        assertEquals("已选择：4.00KB", activity.findViewById<TextView>(R.id.tvSelectedSize).text)
        // check the two other groups
        listOf("缓存垃圾", "广告垃圾").forEach { rows[names.indexOf(it)].findViewById<View>(R.id.iv_clean_check).performClick() }
        // After two more groups are checked, only the label's prefix is asserted; the new total is
        // not pinned down.
        assertTrue(activity.findViewById<TextView>(R.id.tvSelectedSize).text.startsWith("已选择："))

        activity.findViewById<View>(R.id.btnClean).performClick()
        // Polls until a result screen is started, checks its extras, and builds that page to
        // confirm it shows the same text.
        Sdcard.waitUntil { shadowOf(activity).nextStartedActivity?.also {
            assertEquals(SceneCommonResultActivity::class.java.name, it.component!!.className)
            assertEquals("清理完成", it.getStringExtra("key_scene_text"))
            val page = Robolectric.buildActivity(SceneCommonResultActivity::class.java, it).setup().get()
            assertEquals("清理完成", page.findViewById<TextView>(R.id.scene_result_text).text)
        } != null }
        assertTrue(activity.isFinishing)
        // Deletion is polled for, not assumed done at the hand-off, and the photo must still exist
        // afterwards.
        Sdcard.waitUntil { junkFiles.none { it.exists() } }
        assertTrue(photo.exists())
    }

    @Test
    fun withoutPermissionTheDialogAsksAndGiveUpLeaves() {
        val activity = Robolectric.buildActivity(GroupFileCleanActivity::class.java).setup().get()
        // Without granted permissions, setup alone opens the permission dialog.
        assertEquals("开启权限", (ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_dialog_title)).text)
        assertEquals("放弃使用", dialogButton(R.id.tv_dialog_negative).text)
        dialogButton(R.id.tv_dialog_negative).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun openAsksForStorageAndRefusalLeavesWithAToast() {
        val activity = Robolectric.buildActivity(GroupFileCleanActivity::class.java).setup().get()
        dialogButton(R.id.tv_dialog_positive).performClick()
        // The request raised by the positive button must name READ_EXTERNAL_STORAGE first.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0])
        // Each -1 equals PackageManager.PERMISSION_DENIED, so both storage permissions come back
        // refused.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1, -1))
        assertEquals("该功能需要授权使用", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backDuringTheScanShowsTheLeaveDialog() {
        grant()
        // Only create runs at first, so the back press lands before the activity is started or
        // resumed.
        val controller = Robolectric.buildActivity(GroupFileCleanActivity::class.java).create()
        val activity = controller.get()
        back(activity)
        assertEquals("继续扫描", dialogButton(R.id.tv_dialog_positive).text)
        // Moving through the rest of the lifecycle lets the scan finish behind the open dialog.
        controller.start().resume().visible()
        // the scan ends behind the dialog; the result waits for "继续扫描"
        Sdcard.waitUntil { !activity.mIsScanning }
        // The animation stays up, so the scan result is held back until "继续扫描" is pressed.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.containerAnim).visibility)
        dialogButton(R.id.tv_dialog_positive).performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.containerAnim).visibility)
        // nothing selected: clean only asks for files, and back still works
        activity.findViewById<View>(R.id.btnClean).performClick()
        // With nothing selected, clean only shows this toast.
        assertEquals("请选择文件", ShadowToast.getTextOfLatestToast())
        // back on the result: "本次忽略" leaves
        back(activity)
        // Back on the result screen opens the clean-now dialog instead of leaving.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("立即清理", dialogButton(R.id.tv_dialog_positive).text)
        dialogButton(R.id.tv_dialog_negative).performClick()
        // The negative button finishes the activity, so it is finishing but not yet destroyed.
        assertFalse(activity.isDestroyed)
        assertTrue(activity.isFinishing)
    }
}
