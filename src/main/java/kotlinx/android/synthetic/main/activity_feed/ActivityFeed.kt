/*
 * Gives any Activity typed getters for the feedback screen's views by id. Each read runs a new
 * findViewById lookup, so a view used often is best kept in a local.
 */
package kotlinx.android.synthetic.main.activity_feed

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.module.library.widget.PressTextView
import com.svtheart.wifi.R

val Activity.setting_back: TextView get() = findViewById<TextView>(R.id.setting_back)
val Activity.feedback_commit: PressTextView get() = findViewById<PressTextView>(R.id.feedback_commit)
val Activity.feedback_edit: EditText get() = findViewById<EditText>(R.id.feedback_edit)
val Activity.setting_title_layout: LinearLayout get() = findViewById<LinearLayout>(R.id.setting_title_layout)
