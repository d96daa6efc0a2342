package com.lanvelia.scene

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import base.lib.ui.setVisible
import com.lanvelia.global.basic.BasicActivity
import com.svtheart.wifi.R
import core.common.analytics.EventTracker
import lib.router.Router

/**
 * The result page of the clean, boost, power saving and account check screens: title, text and tip
 * from the extras, an optional icon and an optional button that opens another feature. Opened from a
 * notification ("side"), back returns to the main screen.
 */
class SceneCommonResultActivity : BasicActivity() {

    private var isSide = false

    override fun getLayoutId(): Int = R.layout.activity_scene_common_result

    override fun initView() {
        // This is read first because onBackClick depends on it.
        isSide = intent.getBooleanExtra("side", false)
        findViewById<TextView>(R.id.scene_result_title).text = intent.getStringExtra("key_scene_title")
        findViewById<TextView>(R.id.scene_result_text).text = intent.getStringExtra("key_scene_text")
        findViewById<TextView>(R.id.scene_result_tip).text = intent.getStringExtra("key_scene_text_tip")
        val icon = intent.getIntExtra("key_scene_icon", 0)
        // 0 means no icon extra was given, and the layout's own image stays.
        if (icon != 0) {
            findViewById<ImageView>(R.id.scene_result_icon).setImageResource(icon)
        }
        findViewById<View>(R.id.scene_result_back).setOnClickListener { onBackClick() }
        // as? yields null for a missing extra or one of another type, and that hides the button.
        val jumpInfo = intent.getSerializableExtra("key_scene_jump_info") as? CommonResultJumpInfo
        val button = findViewById<Button>(R.id.scene_result_button)
        // Visibility is set before the let, so a page with no jump info shows no button at all.
        button.setVisible(jumpInfo != null)
        jumpInfo?.let { info ->
            button.text = info.text
            button.setOnClickListener {
                // The event is reported before navigating and finishing.
                EventTracker.getInstance().track(info.event, "")
                Router.navigate(info.route)
                finish()
            }
        }
    }

    override fun onBackClick() {
        // A page opened from a notification goes to the main screen before closing.
        if (isSide) {
            Router.navigate("/main/main/MainActivity")
        }
        finish()
    }
}
