/*
 * Shows a fixed list of security tips, then after one second opens SceneCommonResultActivity and
 * finishes the hosting activity. The result screen gets title and body strings, the host's side
 * flag and a placement id looked up for the ACOUNT group. It reads that flag by casting its
 * activity to AccountCheckActivity, so it must be hosted there.
 */
package com.module.accountcheck

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvelia.scene.SceneCommonResultActivity
import com.module.accountcheck.adapter.InfoListAdapter
import com.module.library.base.BaseFragment
import app.placement.config.AdGroup
import app.placement.config.AdPositionHelper
import core.common.analytics.EventTracker
import app.ui.MainThreadExecutor
import core.account.check.model.AccountCheckInfo as InfoItem

class AccountResultFragment : BaseFragment() {

    /**
     * Built when the fragment is constructed, before any view exists. The tip list is hard-coded
     * in getInfoArray, so the adapter's data never changes afterwards.
     */
    private val resultAdapter = InfoListAdapter(getInfoArray())

    override fun getLayoutId(): Int? {
        return R.layout.fragment_account_result
    }

    override fun initMain() {

    }

    override fun initOther() {
        rootView.findViewById<RecyclerView>(R.id.account_check_result_info_recycler)
            .apply {
                layoutManager = LinearLayoutManager(rootView.context)
                adapter = resultAdapter
            }
        resultAdapter.notifyDataSetChanged()
        // This runs one second after the list is bound. By then the fragment may already be
        // detached, which showResultActivity checks for.
        MainThreadExecutor.instance.postDelayed(1000) {
            showResultActivity()
        }
    }

    private fun getInfoArray(): Array<InfoItem> {
        val arrayList = ArrayList<InfoItem>()
        arrayList.add(
            InfoItem(
                "财产安全风险",
                "根据网站/APP知名度和重要度，分别设置不同安全级别的通用密码和重要密码，两类密码应该完全不同",
                false
            )
        )
        arrayList.add(
            InfoItem(
                "优先使用第三方登录",
                "在网站／App上，尽量使用第三方登录（如微信、支付宝、QQ、微博等）或者手机号验证码的方式进行账号注册和登录，以降低密码被盗的风险。",
                false
            )
        )
        arrayList.add(
            InfoItem(
                "手动登录网站",
                "应该避免直接点击短信、邮箱中的链接进行登录，建议通过自行输入官网网站链接地址进行登录，以免遭到伪装网站官网页面诈骗。",
                false
            )
        )
        arrayList.add(
            InfoItem(
                "及时升级系统和软件",
                "及时升级手机、电脑等设备的操作系统，对办公、社交、工具等常用软件及时进行版本升级。",
                false
            )
        )
        return arrayList.toTypedArray()
    }

    private fun showResultActivity() {
        // The delayed call can fire after the fragment is removed. Without this check, getString
        // and requireActivity would throw.
        if (isAdded) {
            val sceneId= AdPositionHelper.getPlacementId(AdGroup.ACOUNT)
            val intent = Intent(activity, SceneCommonResultActivity::class.java)
            intent.putExtra("key_scene_title", getString(R.string.account_check_title))
            intent.putExtra("key_scene_text", getString(R.string.account_check_result_body_title))
            intent.putExtra("key_scene_text_tip", getString(R.string.account_check_result_body_desc))
            // This throws ClassCastException if the host is any activity other than
            // AccountCheckActivity.
            intent.putExtra("side", (requireActivity() as AccountCheckActivity).isSide)
            intent.putExtra("key_scene_id",sceneId)
            startActivity(intent)
            // Passing zero for both animations makes the switch to the result screen instant.
            activity?.overridePendingTransition(0, 0)
            // Finishing the host keeps the check screens off the back stack, so back from the
            // result screen does not return here.
            activity?.finish()
            EventTracker.getInstance().track("账号泄露_完成_展示","")
        }
    }
}
