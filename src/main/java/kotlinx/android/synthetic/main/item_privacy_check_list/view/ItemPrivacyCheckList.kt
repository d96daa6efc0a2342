/*
 * Extension properties on View for one row of the privacy-check list, searching only that row's
 * subtree on each read. The `!!` throws NullPointerException when the row's layout lacks the id.
 */
package kotlinx.android.synthetic.main.item_privacy_check_list.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.svtheart.wifi.R

val View.privacy_title: TextView get() = findViewById<TextView>(R.id.privacy_title)!!
val View.privacy_second_title: TextView get() = findViewById<TextView>(R.id.privacy_second_title)!!
val View.privacy_state_progress: ProgressBar get() = findViewById<ProgressBar>(R.id.privacy_state_progress)!!
val View.privacy_state_result: TextView get() = findViewById<TextView>(R.id.privacy_state_result)!!
val View.item_line: View get() = findViewById<View>(R.id.item_line)!!
