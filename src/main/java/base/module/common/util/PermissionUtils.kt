package base.module.common.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Runtime permission checks. Without a permission named, asks for location (Wi-Fi details need it). */
object PermissionUtils {

    /**
     * A null context counts as not granted.
     */
    fun isGranted(context: Context?, permission: String = Manifest.permission.ACCESS_FINE_LOCATION): Boolean =
        context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}

/** True while the activity is neither finishing nor destroyed. */
fun isAlive(activity: Activity?): Boolean = activity != null && !activity.isFinishing && !activity.isDestroyed
