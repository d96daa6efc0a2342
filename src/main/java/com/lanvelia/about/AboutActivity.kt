/*
 * Shows the about screen. It sizes a top spacer to the status bar height, shows the installed
 * version name, and wires the privacy, user-agreement and back controls. A long press on the icon
 * reveals a hidden text with the version code, SDK mode and a channel name that is looked up by
 * reflection.
 */
package com.lanvelia.about

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.lanvelia.R
import com.lanvelia.global.basic.BasicActivity

import sdk.lib.common.config.SdkConfig
import app.common.util.log.Logger
import base.lib.helper.util.ScreenUtil

class AboutActivity : BasicActivity() {


    override fun getLayoutId(): Int = R.layout.activity_about

    override fun initView() {
        val view = findViewById<View>(R.id.topStatusHeightView)

        val layoutParams = view.getLayoutParams()

        layoutParams.height = ScreenUtil.getStatusBarHeight()

        // Assigning the params back makes the view apply the new height; changing the object alone
        // does not trigger a layout.
        view.layoutParams = layoutParams


        val pm = packageManager
        // Flags 0 read the app's own basic package info; the version name comes from here.
        val info = pm.getPackageInfo(packageName, 0)

        val about_version = findViewById<TextView>(R.id.tv_verson_name)
        about_version.text = info.versionName
        val imageView = findViewById<ImageView>(R.id.im_icon)
        imageView.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(v: View?): Boolean {
                // The package info is read again on each long press, and this copy hides the outer
                // one.
                val info = pm.getPackageInfo(packageName, 0)
                findViewById<TextView>(R.id.tv_verson_num).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_verson_num).text =
                    "app当前版本号：" + info.versionCode + "\nsdk模式:" + SdkConfig.sdkMode + "\n" +
                            "sdk版本：1.0.0\n" + "渠道信息：" + getChannelName()
                // Returning true consumes the long press, so no click is delivered after it.
                return true
            }
        })
        // Both listeners are shared companion instances that hold no state, so reusing them across
        // activity instances is harmless.
        val pgListener = PrivacyClickListener.instance

        val userClickListener = UserAgreementClickListener.instance

        findViewById<LinearLayout>(R.id.ll_privacy).setOnClickListener(pgListener)
        findViewById<LinearLayout>(R.id.ll_user_policy).setOnClickListener(userClickListener)
        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }
    }


    /**
     * Calls a static no-argument method by reflection. Any failure, such as a missing class or
     * method or a result that is not a String, is logged and gives an empty channel name.
     */
    private fun getChannelName(): String {
        return try {
            val clazz = Class.forName("com.elrivel.utils.ChannelUtil");
            clazz.getDeclaredMethod("getChannelName").invoke(clazz) as String;
        } catch (e: Exception) {
            Logger.d(TAG, e.toString())
            ""
        }
    }

}
