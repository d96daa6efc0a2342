/*
 * Extension properties on Activity for the Wi-Fi force-list screen: two RecyclerViews, a Lottie
 * loading view, tip texts and result layouts. Each property looks its view up by id on every read,
 * with no caching and no `!!`.
 */
package kotlinx.android.synthetic.main.activity_wifi_force_list

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.svtheart.wifi.R

/**
 * topStatusHeightView and back also exist in the privacy-check package, and back in the Wi-Fi
 * report package, with the same ids. A file importing more than one of these packages must pick
 * one by explicit import, or the name is ambiguous.
 */
val Activity.topStatusHeightView: View get() = findViewById<View>(R.id.topStatusHeightView)
val Activity.back: TextView get() = findViewById<TextView>(R.id.back)
val Activity.force_btn: TextView get() = findViewById<TextView>(R.id.force_btn)
val Activity.recycler_view_check: RecyclerView get() = findViewById<RecyclerView>(R.id.recycler_view_check)
val Activity.recycler_view_force: RecyclerView get() = findViewById<RecyclerView>(R.id.recycler_view_force)
val Activity.wifi_force_loading: LottieAnimationView get() = findViewById<LottieAnimationView>(R.id.wifi_force_loading)
val Activity.wifi_force_layout_tip: TextView get() = findViewById<TextView>(R.id.wifi_force_layout_tip)
val Activity.wifi_force_loading_tip: TextView get() = findViewById<TextView>(R.id.wifi_force_loading_tip)
val Activity.wifi_force_result_info: LinearLayout get() = findViewById<LinearLayout>(R.id.wifi_force_result_info)
val Activity.wifi_force: FrameLayout get() = findViewById<FrameLayout>(R.id.wifi_force)
val Activity.wifi_force_tip: TextView get() = findViewById<TextView>(R.id.wifi_force_tip)
val Activity.force_list_layout: LinearLayout get() = findViewById<LinearLayout>(R.id.force_list_layout)
