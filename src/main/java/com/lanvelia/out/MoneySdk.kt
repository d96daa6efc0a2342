/*
 * Cancels the scene notification by its id with a null tag; cancelling one that is not showing has
 * no effect.
 */
package com.lanvelia.out

import android.app.NotificationManager
import android.content.Context

object MoneySdk {
    /** Notification id of the scene (push) notification. */
    const val SCENE_NOTIFICATION_ID = 1683

    fun hideSceneNotification(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(SCENE_NOTIFICATION_ID)
    }
}
