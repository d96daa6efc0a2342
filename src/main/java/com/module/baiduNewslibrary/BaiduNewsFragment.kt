/*
 * Builds a tabbed pager of news channels the first time the fragment becomes visible, and tracks
 * when it is shown and how long it stays resumed. doInit fills the adapter's channel id list and a
 * parallel title list, then a TabLayoutMediator makes one custom tab view per page and stores each
 * title TextView in mTitleView by position, so the selection listener can dim or brighten it
 * later. onResume stamps mStayTime and onPause sends the elapsed whole seconds. onDestroyView
 * detaches the mediator and clears mInit, so the next visibility change rebuilds the tabs on the
 * new view.
 */
package com.module.baiduNewslibrary

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lanvelia.global.basic.BasicFragment
import com.module.baiduNewslibrary.adapter.BaiduNewAdapter
import com.module.biaduNewslibrary.R

import core.common.analytics.EventParam
import core.common.analytics.EventTracker

class BaiduNewsFragment : BasicFragment() {

    /**
     * Position whose tab title starts fully opaque when tabs are configured; nothing here changes
     * it from 0, so only the first tab starts highlighted.
     */
    private var mCurrentIndex = 0

    private var mAdapter: BaiduNewAdapter? = null

    private var mTabLayoutMediator: TabLayoutMediator? = null

    private var mInit = false

    /**
     * Maps tab position to the title view built for it; configuring the same position again
     * replaces the entry.
     */
    private var mTitleView = HashMap<Int, TextView>()

    /**
     * Wall-clock milliseconds of the last onResume, used as the start of the stay-time
     * measurement.
     */
    private var mStayTime = 0L

    override fun initOther() {
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        // mInit keeps doInit to once per view, so repeated visibility changes don't add channels
        // twice or attach a second mediator.
        if (visible && !mInit) {
            mInit = true
            doInit()
        }
    }

    private fun doInit() {
        mAdapter = BaiduNewAdapter(this)
        requireView().findViewById<ViewPager2>(R.id.baidu_new_viewPager2).adapter = mAdapter
        // Keeps up to 3 pages on each side of the current one alive, so nearby channels aren't
        // rebuilt while swiping.
        requireView().findViewById<ViewPager2>(R.id.baidu_new_viewPager2).offscreenPageLimit = 3

        // Each tab title is paired with the channel id added to the adapter right after it
        val titles = ArrayList<String>()
        titles.add("推荐")
        // The order must match titles: the tab at position n shows titles[n] for the channel at
        // mList[n].
        mAdapter?.mList?.add(1022)
        titles.add("娱乐")
        mAdapter?.mList?.add(1001)
        titles.add("视频")
        mAdapter?.mList?.add(1057)
        titles.add("热讯")
        mAdapter?.mList?.add(1081)
        titles.add("健康")
        mAdapter?.mList?.add(1043)
        titles.add("生活")
        mAdapter?.mList?.add(1035)
        titles.add("汽车")
        mAdapter?.mList?.add(1007)
        titles.add("搞笑")
        mAdapter?.mList?.add(1059)
        titles.add("财经")
        mAdapter?.mList?.add(1006)
        titles.add("科技")
        mAdapter?.mList?.add(1013)
        titles.add("热点")
        mAdapter?.mList?.add(1021)
        titles.add("时尚")
        mAdapter?.mList?.add(1025)

        // The true argument makes the mediator rebuild the tabs whenever the adapter's data
        // changes.
        mTabLayoutMediator = TabLayoutMediator(
            requireView().findViewById(R.id.tablayout),
            requireView().findViewById(R.id.baidu_new_viewPager2),
            true,
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    val view = View.inflate(requireContext(), R.layout.baidu_news_tab_item, null)
                    // The title is found by its tag; giving it the id android.R.id.text1 lets
                    // TabLayout put tab.text into this view instead of its default text view.
                    val title = (view as ViewGroup).findViewWithTag<TextView>("title").apply {
                        id = android.R.id.text1
                    }
                    handleTabSelect(title, position == mCurrentIndex)
                    mTitleView[position] = title
                    tab.customView = view
                    tab.text = titles[position]
                }
            })
        mTabLayoutMediator?.attach()

        requireView().findViewById<TabLayout>(R.id.tablayout)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Selection changes only adjust alpha on the stored title views; a position with
                // no stored view is ignored.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        mTitleView.get(tab.position)?.let { handleTabSelect(it, true) }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let {
                        mTitleView.get(tab.position)?.let { handleTabSelect(it, false) }
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })

        EventTracker.getInstance().track("头条_展示", "")
    }

    private fun handleTabSelect(view: TextView, selected: Boolean) {
        // Selected title at full alpha, unselected ones at 0.7.
        view.alpha = if (selected) 1.0f else 0.7f
    }

    override fun getLayoutId(): Int? {
        return R.layout.fragment_baidu_news
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching unhooks the mediator from the old TabLayout and ViewPager2; with mInit reset,
        // doInit builds a fresh adapter for the recreated view.
        mTabLayoutMediator?.detach()
        mInit = false
    }

    override fun onPause() {
        super.onPause()
        // Elapsed time is integer-divided to whole seconds, e.g. resumed at 10000 ms and paused at
        // 75500 ms reports 65.
        EventTracker.getInstance().track(
            "头条_展示时长", "", EventParam(
                "time",
                (System.currentTimeMillis() - mStayTime) / 1000
            )
        )
    }

    override fun onResume() {
        super.onResume()
        mStayTime = System.currentTimeMillis()
    }
}
