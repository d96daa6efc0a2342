/*
 * Checks the background-app boost list, in order: which installed packages it lists, the clean
 * animation and hand-off to the result screen, the two-minute skip after a boost, and binding a
 * row whose app has since gone. Fake packages go into Robolectric's package manager. The
 * activity's static last-boost time is set by reflection so each phase starts from a known time.
 * The phases must stay in this order because each one relies on the time the previous boost left
 * behind.
 */
package com.module.boost

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.lanvelia.scene.SceneCommonResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BoostListActivityTest {

    /**
     * Installs a fake package whose application flags decide whether the boost list should show
     * it.
     */
    private fun install(name: String, flags: Int) {
        val info = PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply { packageName = name; this.flags = flags }
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(info)
    }

    /** The time of the last finished boost, kept in the activity's process memory. */
    private fun setLastBoost(time: Long) =
        BoostListActivity::class.java.getDeclaredField("lastDoneTime").apply { isAccessible = true }.setLong(null, time)

    /**
     * Reads package names from the adapter's list rather than from drawn rows, so rows off screen
     * count too.
     */
    private fun packages(activity: BoostListActivity) =
        (activity.findViewById<RecyclerView>(R.id.recycler_view).adapter as AppListAdapter).list.map { it.packageName }

    @Test
    fun listsOnlyUserApps_boostsThenSkipsForTwoMinutes() {
        // Zero puts the last boost far in the past, so this first launch scans instead of
        // skipping.
        setLastBoost(0)
        install("com.example.user", 0)
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM)
        install("com.example.updated", ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)
        // Only the flag-free package is expected; system, updated-system and stopped apps are each
        // left out.
        install("com.example.stopped", ApplicationInfo.FLAG_STOPPED)

        val activity = Robolectric.buildActivity(BoostListActivity::class.java).setup().get()
        val shown = packages(activity)
        assertTrue("com.example.user" in shown)
        assertFalse(shown.any { it in listOf("com.example.system", "com.example.updated", "com.example.stopped") })
        // The count in the tip comes from the same list; for example, three listed apps give "3款
        // 常驻后台软件".
        assertEquals("${shown.size}款 常驻后台软件", activity.findViewById<TextView>(R.id.boost_tips).text.toString())

        // a second tap starts no second clean
        repeat(2) { activity.findViewById<View>(R.id.clear_btn).performClick() }
        // After 600 ms the list is empty and the clean animation is visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.findViewById<LottieAnimationView>(R.id.boost_clean_animation).visibility)
        // Three more seconds end the clean, finish the activity and start the result screen with
        // the listed count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(activity.isFinishing)
        val result = shadowOf(activity).nextStartedActivity
        assertEquals(SceneCommonResultActivity::class.java.name, result.component!!.className)
        assertEquals("已经加速${shown.size}款应用", result.getStringExtra("key_scene_text"))
        // A second started activity here would mean the double tap ran two cleans.
        assertNull(shadowOf(activity).nextStartedActivity)

        // Within two minutes the list is skipped.
        val again = Robolectric.buildActivity(BoostListActivity::class.java).setup().get()
        assertTrue(again.isFinishing)
        assertEquals("您的手机健步如飞", shadowOf(again).nextStartedActivity.getStringExtra("key_scene_text"))

        // Two minutes later it scans again (the activity reads the wall clock).
        setLastBoost(System.currentTimeMillis() - 121_000)
        val later = Robolectric.buildActivity(BoostListActivity::class.java).setup().get()
        assertFalse(later.isFinishing)
        assertTrue("com.example.user" in packages(later))

        // An app uninstalled while listed still binds, with the default icon.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).deletePackage("com.example.user")
        val adapter = later.findViewById<RecyclerView>(R.id.recycler_view).adapter as AppListAdapter
        val holder = adapter.onCreateViewHolder(later.findViewById(R.id.recycler_view), 0)
        // Binds the row of the deleted package, and its holder must still get a drawable from the
        // fallback icon.
        adapter.onBindViewHolder(holder, packages(later).indexOf("com.example.user"))
        assertNotNull(holder.icon.drawable)
    }
}
