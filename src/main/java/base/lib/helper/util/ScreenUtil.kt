package base.lib.helper.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import lib.money.base.GlobalApplication

/** Screen sizes, dp to px, the status bar height, and opening a link in the browser. */
object ScreenUtil {

    private val resources get() = GlobalApplication.get().resources

    fun getStatusBarHeight(): Int {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        // An id of 0 means the dimen was not found, and 0 is returned.
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    fun getScreenWidth(): Int = resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /**
     * This truncates: 3 dp at density 2.75 is 8.25, so 8 px.
     */
    fun dp(value: Int): Int = dpFloat(value.toFloat()).toInt()

    fun dpFloat(value: Float): Float = value * resources.displayMetrics.density

    /** Days the phone has been guarded: whole days since install, the install day counting as 1. */
    fun getSafeCount(context: Context): Int {
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        // Installed 36 hours ago gives 1 whole day plus 1, which is 2.
        return ((System.currentTimeMillis() - installed) / (24 * 60 * 60 * 1000L)).toInt() + 1
    }

    fun openUrl(url: String) {
        // NEW_TASK is required because the application context, not an activity, starts it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        GlobalApplication.get().startActivity(intent)
    }
}
