package com.maxrave.simpmusic.notifications

import android.app.Service
import android.content.Intent
import android.os.IBinder
import unnamed.LambdaDispatcher
import unnamed.PendingNotification

/** Delivers panel messages as system notifications (the delivery body is LambdaDispatcher kind 23). */
class NotificationsService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    fun deliver(notification: PendingNotification) {
        LambdaDispatcher(this, 23).invoke(notification)
    }
}
