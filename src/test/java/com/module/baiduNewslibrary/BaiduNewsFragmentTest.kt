/*
 * Starts the main activity and checks the news section's tab strip against its pager: there are
 * twelve titled tabs, and selecting each one makes the matching page current, resumed and showing
 * content for its channel number. Pages are looked up in the news fragment's child fragment
 * manager by the pager adapter's tags. The selected tab's custom title must be fully opaque.
 */
package com.module.baiduNewslibrary

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.elrivel.MainActivity
import com.google.android.material.tabs.TabLayout
import com.module.biaduNewslibrary.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BaiduNewsFragmentTest {

    @Test
    fun twelveChannelTabsEachShowTheirChannelPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = activity.findViewById<TabLayout>(R.id.tablayout)
        val pager = activity.findViewById<ViewPager2>(R.id.baidu_new_viewPager2)
        assertEquals(listOf("推荐", "娱乐", "视频", "热讯", "健康", "生活", "汽车", "搞笑", "财经", "科技", "热点", "时尚"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val news = activity.supportFragmentManager.findFragmentByTag("news")!!
        // Channel numbers are listed in tab order, so index i pairs tab i, pager page i and the
        // channel number that page must mention.
        listOf(1022, 1001, 1057, 1081, 1043, 1035, 1007, 1059, 1006, 1013, 1021, 1025).forEachIndexed { i, channel ->
            tabs.getTabAt(i)!!.select()
            // One second of looper time lets the page change and the new page's setup finish
            // before it is inspected.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(i, pager.currentItem)
            // FragmentStateAdapter tags each page "f" + its item id (the position here)
            val page = news.childFragmentManager.findFragmentByTag("f$i")!!
            assertTrue(page.isResumed)
            // The first child of the page's container is expected to be a TextView whose text
            // includes the channel number.
            val shown = page.requireView().findViewById<ViewGroup>(R.id.container).getChildAt(0) as TextView
            assertTrue(shown.text.contains(channel.toString()))
            assertEquals(1f, tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(android.R.id.text1).alpha)
        }
    }
}
