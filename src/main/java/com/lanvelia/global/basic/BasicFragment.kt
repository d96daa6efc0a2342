package com.lanvelia.global.basic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Base page: inflates getLayoutId(), then runs initMain() and initOther(). onVisibilityChanged and
 * onFragmentResume tell when the page is shown or left: resumed and not hidden (a ViewPager2 page,
 * or a page the host shows and hides).
 */
abstract class BasicFragment : Fragment() {

    lateinit var rootView: View

    private var mVisible = false

    abstract fun getLayoutId(): Int?

    open fun initMain() {}

    open fun initOther() {}

    open fun onVisibilityChanged(visible: Boolean) {}

    open fun onFragmentResume() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null layout the fragment has no view: rootView stays unset and onViewCreated, so
        // initMain and initOther, never run.
        val layoutId = getLayoutId() ?: return null
        rootView = inflater.inflate(layoutId, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initMain()
        initOther()
    }

    override fun onResume() {
        super.onResume()
        // Hidden pages are resumed too, so a page counts as visible only when it is not hidden.
        setVisible(!isHidden)
    }

    override fun onPause() {
        super.onPause()
        setVisible(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        setVisible(isResumed && !hidden)
    }

    private fun setVisible(visible: Boolean) {
        // onResume and onHiddenChanged can report the same state; repeats are dropped.
        if (visible == mVisible) return
        mVisible = visible
        // onFragmentResume runs before onVisibilityChanged(true), once per change to shown.
        if (visible) onFragmentResume()
        onVisibilityChanged(visible)
    }
}
