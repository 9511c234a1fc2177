/*
 * Delivers two PendingNotification values to a NotificationsService set up by Robolectric, then
 * reads back what the NotificationManager shadow holds. It checks the panel channel's name, the
 * title, the big text and the auto-cancel bit. It also checks the content intent, which views the
 * link with ACTION_VIEW or, when the link is blank, opens MainActivity.
 */
package com.nextlevel.kts

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.maxrave.simpmusic.MainActivity
import com.maxrave.simpmusic.notifications.NotificationsService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PendingNotification

@RunWith(RobolectricTestRunner::class)
class PanelNotificationTest {
    @Test
    fun aPanelMessageShowsAsANotificationThatOpensItsLinkOrTheApp() {
        // Screen.start creates the manifest's providers and launches MainActivity before the
        // service is set up.
        Screen.start()
        val service = Robolectric.setupService(NotificationsService::class.java)
        service.deliver(PendingNotification(7, "Aviso", "Mantenimiento esta noche", "https://panel.example/m/7"))
        // A link of a single space counts as blank: notification 8 is expected to open
        // MainActivity below.
        service.deliver(PendingNotification(8, "Hola", "Sin enlace", " "))
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        assertEquals("Mensajes del panel", notifications.getNotificationChannel("panel_notifications").name)
        val manager = shadowOf(notifications)
        // The first value of each PendingNotification, 7 or 8, is the id its notification is
        // looked up by.
        val linked = manager.getNotification(7)
        assertEquals("panel_notifications", linked.channelId)
        assertEquals("Aviso", linked.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Mantenimiento esta noche", linked.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        // Masking with FLAG_AUTO_CANCEL tests that one bit alone, whatever other flags are set.
        assertEquals(Notification.FLAG_AUTO_CANCEL, linked.flags and Notification.FLAG_AUTO_CANCEL)
        // savedIntent is the Intent the shadow recorded for the PendingIntent.
        val opens = shadowOf(linked.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, opens.action)
        assertEquals("https://panel.example/m/7", opens.dataString)
        // A blank link opens the app instead.
        assertEquals(MainActivity::class.java.name, shadowOf(manager.getNotification(8).contentIntent).savedIntent.component!!.className)
    }
}
