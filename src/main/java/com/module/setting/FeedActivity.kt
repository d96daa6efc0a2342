/*
 * Screen for entering feedback text: initView wires the back and submit buttons to onClick and
 * pads the title layout by the status bar height. On submit, the text length is checked, then a
 * success toast is shown and the screen closes; this code sends the text nowhere.
 */
package com.module.setting

import android.text.Editable
import android.view.View

import com.module.library.base.BaseActivity

import base.lib.helper.util.ToastUtils
import kotlinx.android.synthetic.main.activity_feed.*

class FeedActivity : BaseActivity(), View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.activity_feed;
    }

    override fun initView() {
        setting_back.setOnClickListener(this)
        feedback_commit.setOnClickListener(this)
        setting_title_layout.setPadding(
            0,
            mStatusBarManager.statusBarHeight,
            0,
            0
        );
    }

    override fun onClick(v: View?) {
        if (v == null) {
            return
        }
        when(v) {
            setting_back -> {
                finish()
            }
            feedback_commit -> {
                val feedbackText: Editable? = feedback_edit.text
                // Accepts 5 to 200 characters inclusive: a 4-character entry shows the length
                // toast and the screen stays open, while 200 characters pass.
                if (feedbackText == null || feedbackText.length < 5 || feedbackText.length > 200) {
                    ToastUtils.show(this, "反馈的问题5~200字")
                    return
                }
                ToastUtils.show(this, "提交成功")
                finish()
            }
        }
    }
}
