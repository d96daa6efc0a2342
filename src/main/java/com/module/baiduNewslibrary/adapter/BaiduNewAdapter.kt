/*
 * Supplies a ViewPager2 with one sub-fragment per entry of mList, passing that entry's Int to the
 * fragment under the "type" argument key.
 */
package com.module.baiduNewslibrary.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.module.baiduNewslibrary.BaiduNewsSubFragment

class BaiduNewAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * Item count reads this list's size directly, so after the list changes the adapter must be
     * notified.
     */
    var mList: ArrayList<Int> = ArrayList()

    override fun getItemCount(): Int = mList.size

    override fun createFragment(position: Int): Fragment {
        return BaiduNewsSubFragment().apply {
            val bundle = Bundle()
            bundle.putInt("type", mList.get(position));
            arguments = bundle
        }
    }
}
