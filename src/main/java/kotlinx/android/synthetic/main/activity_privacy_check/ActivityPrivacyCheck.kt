/*
 * Extension properties on Activity for the privacy-check screen. Each read calls findViewById
 * again, with no caching. The `!!` throws NullPointerException when the current content view has
 * no view with that id, for example before setContentView or when called on another screen.
 * topStatusHeightView and back have the same names and ids as other screens' accessors, so the
 * import decides which one a call uses.
 */
package kotlinx.android.synthetic.main.activity_privacy_check

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.svtheart.wifi.R

val Activity.topStatusHeightView: View get() = findViewById<View>(R.id.topStatusHeightView)!!
val Activity.back: TextView get() = findViewById<TextView>(R.id.back)!!
val Activity.recycler_view: RecyclerView get() = findViewById<RecyclerView>(R.id.recycler_view)!!
val Activity.privacy_check_loading: LottieAnimationView get() = findViewById<LottieAnimationView>(R.id.privacy_check_loading)!!
val Activity.privacy_check_safe_layout: LinearLayout get() = findViewById<LinearLayout>(R.id.privacy_check_safe_layout)!!
val Activity.privacy_check_safe_result: LinearLayout get() = findViewById<LinearLayout>(R.id.privacy_check_safe_result)!!
val Activity.privacy_check_safe_score: TextView get() = findViewById<TextView>(R.id.privacy_check_safe_score)!!
val Activity.privacy_check_safe_tip: TextView get() = findViewById<TextView>(R.id.privacy_check_safe_tip)!!
