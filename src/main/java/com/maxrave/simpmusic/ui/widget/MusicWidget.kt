package com.maxrave.simpmusic.ui.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.text.Text
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.PendingSong

/** The home-screen widget: the song it was last given (its title and artist), or a prompt while there is none. */
class MusicWidget : GlanceAppWidget() {
    @Volatile var song: PendingSong? = null

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val shown = song
        provideContent {
            Column {
                Text(shown?.title ?: "Nothing played yet")
                shown?.artistNames?.firstOrNull()?.let { Text(it) }
            }
        }
    }

    /** Redraws the widget [appWidgetId], as the update coroutine calls it. */
    fun update(context: Context, appWidgetId: Int, continuation: Continuation<Any?>): Any? =
        suspend { update(context, GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId)) }.startCoroutineUninterceptedOrReturn(continuation)
}
