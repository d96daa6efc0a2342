package com.module.accountcheck

import app.ui.MainThreadExecutor
import com.module.library.base.BaseFragment

/**
 * The running step between search and result: shows its check for a moment, then replaces itself
 * with AccountResultFragment in account_check_content.
 */
class AccountRunningFragment : BaseFragment() {

    private val showResultRunnable = Runnable {
        parentFragmentManager.beginTransaction()
            .replace(R.id.account_check_content, AccountResultFragment())
            .commitAllowingStateLoss()
    }

    override fun getLayoutId(): Int? {
        return R.layout.fragment_account_running
    }

    override fun initMain() {
        // The result replaces this fragment 2000 ms after initMain.
        MainThreadExecutor.instance.postDelayed(2000L, showResultRunnable)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops the replace from running after this view is gone.
        MainThreadExecutor.instance.cancel(showResultRunnable)
    }
}
