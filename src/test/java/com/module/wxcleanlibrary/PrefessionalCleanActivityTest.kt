/*
 * Tests the special-clean screen for WeChat, Douyin and QQ against files placed through the Sdcard
 * helper, with storage permissions granted before each test. Each test opens the screen with a
 * "type" extra, waits for the scan animation container to hide, then reads the listed rows.
 * Tapping clean finishes the screen and starts a result screen whose extras hold the title and
 * texts checked. The WeChat test opens one group and unticks its file, which must survive the
 * clean. Empty scans go straight to the result, and a tap before the scan leaves the button
 * clickable.
 */
package com.module.wxcleanlibrary

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.module.fileclean.Sdcard
import com.module.wxcleanlibrary.activity.PrefessionalCleanActivity
import com.svtheart.wifi.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class PrefessionalCleanActivityTest {
    private val wx = "Android/data/com.tencent.mm/MicroMsg"
    private val dy = "Android/data/com.ss.android.ugc.aweme"

    @Before
    fun setUp() {
        // Clearing before each test as well as after it means a scan never sees folders left by an
        // earlier run that did not reach tearDown.
        tearDown()
        Sdcard.map()
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() = Sdcard.remove(wx, dy, "$dy.live", "$dy.lite")

    private fun open(type: String): PrefessionalCleanActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PrefessionalCleanActivity::class.java).putExtra("type", type)
        return Robolectric.buildActivity(PrefessionalCleanActivity::class.java, intent).setup().get()
    }

    private fun rows(activity: PrefessionalCleanActivity): List<View> {
        Sdcard.waitUntil { activity.findViewById<View>(R.id.containerAnim).visibility == View.GONE }
        val list = activity.findViewById<RecyclerView>(R.id.recyclerview)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun result(activity: PrefessionalCleanActivity): Intent {
        var started: Intent? = null
        // Keeps the intent as soon as one is seen, because nextStartedActivity removes what it
        // returns and a second call would miss it.
        Sdcard.waitUntil { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertTrue(activity.isFinishing)
        return started!!
    }

    @Test
    fun wechatListsTheAccountCachesAndCleansTheSelectedFiles() {
        val mini = Sdcard.file("$wx/wxafiles/app/x.js", 1000)
        val sns = Sdcard.file("$wx/abc123/sns/1.jpg", 3000)
        val favorite = Sdcard.file("$wx/abc123/favorite/f.dat", 5000)
        val activity = open("微信专清")
        val rows = rows(activity)
        // Byte counts show rounded to a whole number of K: 1000 shows as 1K, 3000 as 3K and 5000
        // as 5K, and the 9000-byte total reads 9.
        assertEquals(listOf("小程序数据" to "1K", "朋友圈图片或视频" to "3K", "收藏夹缓存" to "5K"),
            rows.map { it.text(R.id.tv_clean_name) to it.text(R.id.tv_clean_size) })
        assertEquals("9", activity.findViewById<TextView>(R.id.tvTotalSize).text)
        // open the favourites group and leave its file
        rows[2].performClick()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerview)
        // Opening the favourites group adds its file as a fourth row. Unticking it at index 3
        // removes 5000 of the 9000 bytes, leaving 4000, which the clean button shows as 4K.
        Sdcard.waitUntil { list.childCount == 4 }
        list.getChildAt(3).findViewById<View>(R.id.iv_clean_check).performClick()
        assertEquals("一键清理（4K）", activity.findViewById<TextView>(R.id.btnClean).text)

        activity.findViewById<View>(R.id.btnClean).performClick()
        val intent = result(activity)
        assertEquals("已清理", intent.getStringExtra("key_scene_text"))
        assertEquals("节省空间可多下1首歌曲", intent.getStringExtra("key_scene_text_tip"))
        Sdcard.waitUntil { !mini.exists() && !sns.exists() }
        assertTrue(favorite.exists())
    }

    @Test
    fun wechatWithNothingFoundShowsTheEmptyResult() {
        assertEquals("当前未有微信缓存垃圾", result(open("微信专清")).getStringExtra("key_scene_text"))
    }

    @Test
    fun douyinListsItsCacheFoldersAndCleansThem() {
        val video = Sdcard.file("$dy/cache/video/cache/v.mp4", 2 * 1024 * 1024)
        val log = Sdcard.file("$dy/files/MiPushLog/l.log", 2048)
        val activity = open("抖音专清")
        assertEquals(listOf("视频缓存" to "2M", "日志文件" to "2K"),
            rows(activity).map { it.text(R.id.tv_clean_name) to it.text(R.id.tv_clean_size) })
        activity.findViewById<View>(R.id.btnClean).performClick()
        assertEquals("抖音专清", result(activity).getStringExtra("key_scene_title"))
        Sdcard.waitUntil { !video.exists() && !log.exists() }
    }

    @Test
    fun aTapBeforeTheScanLeavesTheButtonUsable() {
        // Takes back the permissions that setUp granted, so the clean tap below comes before any
        // scan result exists.
        shadowOf(RuntimeEnvironment.getApplication())
            .denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = open("抖音专清")
        activity.findViewById<View>(R.id.btnClean).performClick()
        assertTrue(activity.findViewById<View>(R.id.btnClean).isClickable)
    }

    @Test
    fun qqShowsTheEmptyResult() {
        assertEquals("当前未有QQ缓存垃圾", result(open("QQ专清")).getStringExtra("key_scene_text"))
    }
}
