/*
 * Extension properties on Activity for the WeChat-clean screen: texts for path and sizes, a
 * RecyclerView with a StickyHeaderLayout, animation containers and a Lottie view. Each read
 * repeats findViewById. The `!!` throws NullPointerException when the current content view lacks
 * that id, for example before setContentView.
 */
package kotlinx.android.synthetic.main.activity_wechat_clean

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.module.wxcleanlibrary.widget.StickyHeaderLayout
import com.svtheart.wifi.R

val Activity.btnBack: TextView get() = findViewById<TextView>(R.id.btnBack)!!
val Activity.btnClean: TextView get() = findViewById<TextView>(R.id.btnClean)!!
val Activity.boost_title: TextView get() = findViewById<TextView>(R.id.boost_title)!!
val Activity.tvFilePath: TextView get() = findViewById<TextView>(R.id.tvFilePath)!!
val Activity.tvTrashSize: TextView get() = findViewById<TextView>(R.id.tvTrashSize)!!
val Activity.tvTrashSizeUnit: TextView get() = findViewById<TextView>(R.id.tvTrashSizeUnit)!!
val Activity.tvTotalSize: TextView get() = findViewById<TextView>(R.id.tvTotalSize)!!
val Activity.tvUnit: TextView get() = findViewById<TextView>(R.id.tvUnit)!!
val Activity.tvSelectSize: TextView get() = findViewById<TextView>(R.id.tvSelectSize)!!
val Activity.recyclerview: RecyclerView get() = findViewById<RecyclerView>(R.id.recyclerview)!!
/**
 * StickyHeaderLayout comes from the wxclean library module. The layout must declare that exact
 * class at this id for the typed lookup to succeed.
 */
val Activity.stickyHeader: StickyHeaderLayout get() = findViewById<StickyHeaderLayout>(R.id.stickyHeader)!!
val Activity.containerAnim: View get() = findViewById<View>(R.id.containerAnim)!!
val Activity.containerScanAnim: View get() = findViewById<View>(R.id.containerScanAnim)!!
val Activity.lavClean: LottieAnimationView get() = findViewById<LottieAnimationView>(R.id.lavClean)!!
