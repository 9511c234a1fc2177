package com.nextlevel.kts

import android.app.Notification
import android.app.NotificationManager
import com.maxrave.simpmusic.notifications.NotificationsService
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.RuntimeEnvironment
import unnamed.LocalPanelServer
import unnamed.PanelAccess
import unnamed.PendingNotification
import java.io.File
import kotlin.system.exitProcess

/**
 * The README's start command: boots MainActivity under Robolectric (with the panel's base URL set to
 * the local panel stand-in), prints what the screen shows, clicks each label given with --click (in
 * order) and prints the screen again, types into the focused text field with --type TEXT, scrolls the lists to their
 * end with --scroll, prints the
 * device id the panel repository keeps with --device-id, starts MainActivity anew in the same app with
 * --restart, opens a shared link with --open URL (and prints the notifications it posts), posts a panel message titled TITLE as the app's notifications service does with --panel-message TITLE
 * and prints the notification it shows, prints what the home-screen widget shows with --widget, and with --png FILE writes a picture of the screen where the machine can draw (x86).
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("start.args", args.joinToString("\n"))
        val arch = System.getProperty("os.arch")
        if (arch == "amd64" || arch == "x86_64") System.setProperty("robolectric.graphicsMode", "NATIVE")
        val result = JUnitCore.runClasses(StartRun::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
class StartRun {
    @Test
    fun run() {
        val args = System.getProperty("start.args").orEmpty().let { if (it.isEmpty()) emptyList() else it.split("\n") }
        // The panel's base URL is this machine's panel stand-in.
        PanelAccess.store(RuntimeEnvironment.getApplication()).setBaseUrl(LocalPanelServer.start())
        // The Spotify calls go to the Web API stand-in on this machine.
        unnamed.SpotifyWebApiStandIn().useFor()
        var screen = Screen.start()
        println("== ${screen.activity.javaClass.simpleName} is ${screen.controller.get().lifecycle.currentState}")
        screen.texts().forEach(::println)
        var i = 0
        var messages = 0L
        while (i < args.size) {
            when (args[i]) {
                "--click" -> {
                    screen.click(args[++i])
                    screen.settle()
                    println("== after clicking ${args[i]}")
                    screen.texts().forEach(::println)
                }
                "--type" -> {
                    screen.type(args[++i])
                    println("== after typing \"${args[i]}\"")
                    screen.texts().forEach(::println)
                }
                "--back" -> {
                    screen.activity.onBackPressedDispatcher.onBackPressed()
                    screen.settle()
                    println("== after going back")
                    screen.texts().forEach(::println)
                }
                "--scroll" -> {
                    screen.scroll()
                    screen.settle()
                    println("== after scrolling to the end")
                    screen.texts().forEach(::println)
                }
                "--restart" -> {
                    screen.controller.pause().stop().destroy()
                    screen = Screen.start()
                    println("== after restarting the app")
                    screen.texts().forEach(::println)
                }
                "--cookie" -> {
                    // The YouTube Music site's cookies, as the login WebView keeps them (for both hosts).
                    val cookie = args[++i]
                    for (host in listOf("https://music.youtube.com/", "https://www.youtube.com/")) {
                        cookie.split("; ").forEach { android.webkit.CookieManager.getInstance().setCookie(host, it) }
                    }
                    println("== cookie set")
                }
                "--follow" -> {
                    // Follows an artist of the catalogue by channel id (the catalogue's name for it).
                    val id = args[++i]
                    val name = com.maxrave.kotlinytmusicscraper.YouTube.catalogue.first { it.id == id }.title
                    runBlocking { org.koin.core.context.GlobalContext.get().get<unnamed.FollowedArtistRepository>().follow(unnamed.FollowedArtist(id, name)) }
                    println("== following $name")
                }
                "--run-work" -> {
                    val app = RuntimeEnvironment.getApplication()
                    val before = postedNotifications(app).size
                    println("== NotifyWork ${runNotifyWork(app)}")
                    postedNotifications(app).drop(before).forEach { println("notification: $it") }
                }
                "--open" -> {
                    // A shared link, as Android hands it to the running MainActivity (singleTop).
                    val app = RuntimeEnvironment.getApplication()
                    val before = postedNotifications(app).size
                    screen.controller.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(args[++i])))
                    screen.settle()
                    println("== after opening ${args[i]}")
                    screen.texts().forEach(::println)
                    postedNotifications(app).drop(before).forEach { println("notification: $it") }
                }
                "--widget" -> {
                    // The home-screen widget as its update (AppWidgetReceiver, MultiStepCoroutine kind 0) draws it.
                    println("== widget")
                    updateWidget(RuntimeEnvironment.getApplication()).forEach { println("widget: $it") }
                }
                "--device-id" -> {
                    val app = RuntimeEnvironment.getApplication()
                    println("== device id ${runBlocking { PanelAccess.repository(app).getDeviceId() }}")
                }
                "--panel-message" -> {
                    // Posted the way the app delivers a panel message: its notifications service (kind 23).
                    val app = RuntimeEnvironment.getApplication()
                    val service = Robolectric.setupService(NotificationsService::class.java)
                    service.deliver(PendingNotification(++messages, args[++i], "", null))
                    val posted = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.last()
                    println("== notification on ${posted.channelId}: ${posted.extras.getCharSequence(Notification.EXTRA_TITLE)}")
                }
                "--png" -> {
                    val arch = System.getProperty("os.arch")
                    if (arch == "amd64" || arch == "x86_64") {
                        screen.png(File(args[++i]))
                        println("== wrote ${args[i]}")
                    } else println("== no PNG: this machine ($arch) has no native graphics for Robolectric").also { i++ }
                }
                else -> throw IllegalArgumentException("unknown option ${args[i]}")
            }
            i++
        }
    }
}
