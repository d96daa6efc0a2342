/*
 * First screen of the account check. It shows sample leak stories in a list and a phone-number
 * input with a search button. A valid number hides this fragment and adds AccountRunningFragment
 * into the same container. An invalid number only shows a toast. Hiding the fragment triggers
 * onHiddenChanged, which drops focus and closes the keyboard, so the input never stays open behind
 * the next screen.
 */
package com.module.accountcheck

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.module.accountcheck.adapter.InfoListAdapter
import com.module.library.base.BaseFragment
import base.lib.helper.util.ToastUtils
import core.common.analytics.EventParam
import core.common.analytics.EventTracker
import core.account.check.model.AccountCheckInfo as InfoItem

class AccountSearchFragment : BaseFragment() {
    /**
     * Created at construction from the fixed story list. It is attached to the RecyclerView in
     * initOther.
     */
    private val searchAdapter = InfoListAdapter(getInfoArray())

    override fun getLayoutId(): Int? {
        return R.layout.fragment_account_search
    }

    override fun initMain() {
        rootView.findViewById<View>(R.id.account_check_search_search_btn)
            .setOnClickListener {
                // The click can arrive while the fragment is detaching, so rootView and
                // parentFragmentManager are only touched when the fragment is added.
                if (isAdded) {
                    val phoneNumber =
                        rootView.findViewById<EditText>(R.id.account_check_search_input_edit)
                            .text.toString()
                    if (isMobileNO(phoneNumber)) {
                        // The fragment is hidden instead of replaced, so it and its typed input
                        // stay in the manager. Hiding also fires onHiddenChanged(true) here.
                        parentFragmentManager.beginTransaction()
                            .hide(this)
                            .add(
                                R.id.account_check_content,
                                AccountRunningFragment()
                            )
                            .commit()
                    } else {
                        ToastUtils.show(rootView.context, "号码输入有误")
                    }
                    // The "查询" click is tracked for both valid and invalid numbers.
                    EventTracker.getInstance().track("账号泄露_首页_点击",
                        "", EventParam("source", "查询"))
                }
            }
        EventTracker.getInstance().track("账号泄露_首页_展示","")
    }

    override fun initOther() {
        rootView.findViewById<RecyclerView>(R.id.account_check_search_info_recycler)
            .apply {
                layoutManager = LinearLayoutManager(rootView.context)
                adapter = searchAdapter
            }
        searchAdapter.notifyDataSetChanged()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            hideSoftInput()
        }
    }

    private fun hideSoftInput() {
        if (isAdded) {
            val inputEdit =
                rootView.findViewById<EditText>(R.id.account_check_search_input_edit)
            inputEdit.clearFocus()
            val inputMethodManager =
                inputEdit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The keyboard is closed through the edit text's window token. The flag value 0 adds
            // no special hide behavior.
            inputMethodManager.hideSoftInputFromWindow(inputEdit.windowToken, 0)
        }
    }

    private fun getInfoArray(): Array<InfoItem> {
        val arrayList = ArrayList<InfoItem>()
        arrayList.add(InfoItem("虚拟网站泄露公司账号密码", "湖南海归女2小时被骗1919万", true))
        arrayList.add(InfoItem("微信被盗半个小时，40位好友被骗", "林先生微信被盗号，好友被骗近万元", true))
        arrayList.add(InfoItem("QQ号被盗，骗子竟伪装转账记录", "大学生遭遇盗号升级版，上课时被骗", true))
        arrayList.add(InfoItem("身份证号遭泄露，“官方链接“也有假", "海淀王大爷痛失1万元", true))
        return arrayList.toTypedArray()
    }

    // 11-digit mobile number starting with 13, 15, 17 or 18
    private fun isMobileNO(mobileNum: String): Boolean {
        // Regex.matches requires the whole string to match. For example, "13812345678" passes,
        // while "12812345678" (second digit 2) and any 12-digit string fail. Spaces or a "+86"
        // prefix also fail.
        val p = Regex("[1][3578]\\d{9}")
        // An empty input is rejected before the regex is tried.
        return if (TextUtils.isEmpty(mobileNum)) false else p.matches(mobileNum)
    }
}
