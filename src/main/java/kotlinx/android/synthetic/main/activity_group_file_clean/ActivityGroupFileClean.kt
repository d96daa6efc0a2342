/*
 * Gives any Activity typed getters for the grouped file clean screen's views, including the list,
 * the scan and clean Lottie animations, and the size and unit labels. Each read repeats
 * findViewById and asserts non-null with !!. Reading a getter before the matching layout is set,
 * or from an Activity whose layout lacks that id, throws NullPointerException.
 */
package kotlinx.android.synthetic.main.activity_group_file_clean

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.svtheart.wifi.R

val Activity.btnClean: TextView get() = findViewById<TextView>(R.id.btnClean)!!
val Activity.btnBack: TextView get() = findViewById<TextView>(R.id.btnBack)!!
val Activity.btnAnimBack: TextView get() = findViewById<TextView>(R.id.btnAnimBack)!!
val Activity.containerAnim: View get() = findViewById<View>(R.id.containerAnim)!!
val Activity.lavScan: LottieAnimationView get() = findViewById<LottieAnimationView>(R.id.lavScan)!!
val Activity.lavClean: LottieAnimationView get() = findViewById<LottieAnimationView>(R.id.lavClean)!!
val Activity.tvScanMsg: TextView get() = findViewById<TextView>(R.id.tvScanMsg)!!
val Activity.tvTrashSize: TextView get() = findViewById<TextView>(R.id.tvTrashSize)!!
val Activity.tvTrashSizeUnit: TextView get() = findViewById<TextView>(R.id.tvTrashSizeUnit)!!
/**
 * Returns the bare RecyclerView, so callers must attach its adapter and layout manager.
 */
val Activity.recyclerView: RecyclerView get() = findViewById<RecyclerView>(R.id.recyclerView)!!
val Activity.tvTotalSize: TextView get() = findViewById<TextView>(R.id.tvTotalSize)!!
val Activity.tvUnit: TextView get() = findViewById<TextView>(R.id.tvUnit)!!
val Activity.tvSelectedSize: TextView get() = findViewById<TextView>(R.id.tvSelectedSize)!!
