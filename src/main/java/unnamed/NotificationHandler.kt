/*
 * Posts one auto-cancelling notification per artist release update, titled with the artist's name
 * and listing all primary and secondary release titles, comma-separated.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import kotlin.coroutines.Continuation

/** Posts the new-release notifications on the followed-artists channel. */
class NotificationHandler private constructor() {
    fun sendNotification(context: Context, update: ArtistReleaseUpdate, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>): Any? {
        // Each release is cast to ReleaseItem, so a release of any other type throws
        // ClassCastException.
        val releases = (update.primaryReleases + update.secondaryReleases).joinToString(", ") { (it as ReleaseItem).title }
        // The notification id is the hash of the channel id plus this release text, so posting the
        // same update again replaces its earlier notification.
        val notification = NotificationCompat.Builder(context, "transactions_reminder_channel")
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(update.name)
            .setContentText(releases)
            .setAutoCancel(true)
            .build()
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify((update.channelId + releases).hashCode(), notification)
        return Unit
    }

    companion object {
        @JvmField val INSTANCE = NotificationHandler()
    }
}
