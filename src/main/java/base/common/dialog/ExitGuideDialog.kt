/*
 * Builds a full-width confirm dialog from a fixed layout in its constructor. Callers then set the
 * texts, the margins and one listener before showing it. The views are looked up once in init and
 * kept in fields, so each setter only changes text, visibility or padding.
 */
package base.common.dialog

import android.content.Context
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.svtheart.wifi.R

/**
 * 两个按钮的确认弹窗：标题（为空时不显示）、内容、取消与确定。点任一按钮先关闭弹窗，再回调
 * onCancel / onClick；返回键不关闭它，须选一个按钮。
 */
class ExitGuideDialog(context: Context) : Dialog(context) {

    /**
     * Each button press triggers one call: onClick for the positive button, onCancel for the
     * negative one.
     */
    interface ClickListener {
        fun onClick()
        fun onCancel()
    }

    /**
     * Null until setClickListener is called; a press before that only dismisses the dialog.
     */
    private var mListener: ClickListener? = null
    private val mRoot: View
    private val mTitle: TextView
    private val mMessage: TextView
    private val mNegative: TextView
    private val mPositive: TextView

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_exit_guide)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The width matches the screen, so the padding from setMargins decides the gaps at the
        // sides.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCancelable(false)
        // Each !! throws during construction if the layout lacks that id.
        mRoot = findViewById<View>(R.id.dialog_root)!!
        mTitle = findViewById<TextView>(R.id.tv_dialog_title)!!
        mMessage = findViewById<TextView>(R.id.tv_dialog_message)!!
        mNegative = findViewById<TextView>(R.id.tv_dialog_negative)!!
        mPositive = findViewById<TextView>(R.id.tv_dialog_positive)!!
        mNegative.setOnClickListener {
            // The dialog closes whether or not a listener is set.
            dismiss()
            mListener?.onCancel()
        }
        mPositive.setOnClickListener {
            dismiss()
            mListener?.onClick()
        }
    }

    /**
     * Overrides Dialog.setTitle to fill the layout's own title view; a null or empty title sets it
     * to GONE, removing the row.
     */
    override fun setTitle(title: CharSequence?) {
        mTitle.text = title
        mTitle.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setMessage(message: CharSequence) {
        mMessage.text = message
    }

    fun setNegativeText(text: CharSequence) {
        mNegative.text = text
    }

    fun setPositiveText(text: CharSequence) {
        mPositive.text = text
    }

    fun setClickListener(listener: ClickListener) {
        // Replaces any earlier listener; only one is kept.
        mListener = listener
    }

    /** 弹窗内容左右两侧到屏幕边的距离（px） */
    fun setMargins(left: Int, right: Int) {
        // The top and bottom padding stay as the layout set them.
        mRoot.setPadding(left, mRoot.paddingTop, right, mRoot.paddingBottom)
    }
}
