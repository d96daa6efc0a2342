package base.lib.helper.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Short and long toasts from any thread (posted to the main looper off it); nothing when there is no context. */
object ToastUtils {

    fun show(context: Context?, text: CharSequence) = show(context, text, Toast.LENGTH_SHORT)

    fun showLong(context: Context?, text: CharSequence) = show(context, text, Toast.LENGTH_LONG)

    private fun show(context: Context?, text: CharSequence, duration: Int) {
        context ?: return
        // Off the main thread the toast is posted, so it appears after this call returns.
        if (Looper.myLooper() == Looper.getMainLooper()) Toast.makeText(context, text, duration).show()
        else Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, duration).show() }
    }
}

/**
 * Always a short toast.
 */
fun Context.showToast(text: CharSequence) = ToastUtils.show(this, text)
