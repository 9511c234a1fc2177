package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import org.koin.core.context.GlobalContext

/** The app's notices: a notification with its id and text, on the app's channel. */
object Notifier {
    @JvmStatic
    fun show(id: Int, text: String) {
        val context = GlobalContext.get().get<Context>()
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel("app", "App", NotificationManager.IMPORTANCE_DEFAULT))
        manager.notify(id, Notification.Builder(context, "app").setSmallIcon(android.R.drawable.stat_notify_error).setContentText(text).build())
    }
}
