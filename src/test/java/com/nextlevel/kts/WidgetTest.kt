/*
 * Draws the home-screen widget under Robolectric and reads back its text. updateWidget binds a
 * widget id to AppWidgetReceiver, fires the update broadcast and polls the shadow
 * AppWidgetManager's view until texts finds some text. WidgetTest saves pending songs through the
 * Koin ClientHolder first, then checks what the widget shows.
 */
package com.nextlevel.kts

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.maxrave.simpmusic.ui.widget.AppWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ClientHolder
import unnamed.PendingSong
import java.time.Duration

/**
 * Collects every TextView's text depth-first, in child order; any other leaf adds nothing, and a
 * null view gives an empty list.
 */
private fun texts(view: View?): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Places a home-screen widget of AppWidgetReceiver, sends it the update broadcast as the launcher does
 * (Glance draws in a WorkManager session, run here by WorkManager's test set-up) and returns the texts it shows.
 */
fun updateWidget(context: Context, id: Int = 1): List<String> {
    // WorkManager has to be set up before the broadcast, since the drawing runs as work; the
    // synchronous executor runs queued work as soon as it is handed over.
    WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    val manager = shadowOf(AppWidgetManager.getInstance(context))
    val info = AppWidgetProviderInfo().apply { provider = ComponentName(context, AppWidgetReceiver::class.java) }
    manager.addBoundWidget(id, info)
    context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    // Up to 400 rounds: each advances the main looper by 50 ms (20 s in all) and sleeps 10 ms of
    // real time for work off that looper; the first non-empty text list ends the wait.
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        texts(manager.getViewFor(id)).let { if (it.isNotEmpty()) return it }
        Thread.sleep(10)
    }
    throw AssertionError("the widget was not drawn")
}

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    @Test
    fun theWidgetShowsTheNewestSong() {
        val clients = GlobalContext.get().get<ClientHolder>()
        runBlocking {
            clients.savePending(PendingSong("v2", title = "Koto Lane", artistNames = listOf("Marisol Vega")))
            clients.savePending(PendingSong("v1", title = "Glass Tangerine", artistNames = listOf("Lumen Drift")))
        }
        // Of the two songs saved, the one saved last is expected: its title, then its artist.
        assertEquals(listOf("Glass Tangerine", "Lumen Drift"), updateWidget(RuntimeEnvironment.getApplication()))
    }
}
