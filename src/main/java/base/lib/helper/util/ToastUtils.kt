package base.lib.helper.util

import android.content.Context
import android.widget.Toast

/** Short and long toasts; nothing when there is no context. */
object ToastUtils {

    fun show(context: Context?, text: CharSequence) {
        context ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun showLong(context: Context?, text: CharSequence) {
        context ?: return
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    }
}

fun Context.showToast(text: CharSequence) = ToastUtils.show(this, text)
