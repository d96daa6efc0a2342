// Accessors that kotlin-android-extensions generated for layout activity_tool_home (Fragment receivers).
package kotlinx.android.synthetic.main.activity_tool_home

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.svtheart.wifi.R

/**
 * Each getter dereferences the Fragment's root view with `!!`. Reading any of these before
 * onCreateView has returned a view, or after onDestroyView, therefore throws NullPointerException
 * instead of giving null. The lookup walks the view tree on every read, so code that touches a
 * view often can keep the result in a local.
 */
val Fragment.ic_tool_home_subsidy: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_subsidy)
val Fragment.ic_tool_home_flow: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_flow)
val Fragment.ic_tool_home_time_layout: LinearLayout get() = view!!.findViewById<LinearLayout>(R.id.ic_tool_home_time_layout)
val Fragment.ic_tool_home_time_text: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_time_text)
val Fragment.ic_tool_home_time_tip: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_time_tip)
val Fragment.ic_tool_home_top_tip: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_top_tip)
/**
 * The only ImageView in this set. The type argument must match the widget declared in the layout,
 * or reading it fails with ClassCastException.
 */
val Fragment.wifi_near_top_time_img: ImageView get() = view!!.findViewById<ImageView>(R.id.wifi_near_top_time_img)
/**
 * The Wi-Fi entries and the tool entries after them all have one shape, so a new entry for this
 * layout is one more line of the same form with its R.id.
 */
val Fragment.ic_tool_home_wifi_boost: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_wifi_boost)
val Fragment.ic_tool_home_wifi_speed: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_wifi_speed)
val Fragment.ic_tool_home_wifi_check: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_wifi_check)
val Fragment.ic_tool_home_wifi_onekey: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_wifi_onekey)
val Fragment.ic_tool_home_boost: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_boost)
val Fragment.ic_tool_home_wx_clean: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_wx_clean)
val Fragment.ic_tool_home_clean_file: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_clean_file)
val Fragment.ic_tool_home_savepower: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_savepower)
val Fragment.ic_tool_home_privacy: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_privacy)
val Fragment.ic_tool_home_virus: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_virus)
val Fragment.ic_tool_home_account_check: TextView get() = view!!.findViewById<TextView>(R.id.ic_tool_home_account_check)
