/*
 * Extension properties on Activity for the user-setting screen, each running findViewById for its
 * id on every read. Unlike the privacy-check and WeChat-clean accessors, they add no `!!` after
 * the lookup.
 */
package kotlinx.android.synthetic.main.activity_user_setting

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import com.svtheart.wifi.R

val Activity.feedback: TextView get() = findViewById<TextView>(R.id.feedback)
val Activity.service: TextView get() = findViewById<TextView>(R.id.service)
val Activity.privacy: TextView get() = findViewById<TextView>(R.id.privacy)
val Activity.logout: TextView get() = findViewById<TextView>(R.id.logout)
val Activity.setting_back: TextView get() = findViewById<TextView>(R.id.setting_back)
val Activity.setting_title_layout: LinearLayout get() = findViewById<LinearLayout>(R.id.setting_title_layout)
