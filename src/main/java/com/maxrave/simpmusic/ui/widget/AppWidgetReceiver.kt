package com.maxrave.simpmusic.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.ClientHolder
import unnamed.MultiStepCoroutine

/** The home-screen widget's receiver: each update (MultiStepCoroutine kind 0) loads the newest song and redraws. */
class AppWidgetReceiver : GlanceAppWidgetReceiver() {
    val widget = MusicWidget()
    override val glanceAppWidget get() = widget

    @Suppress("UNCHECKED_CAST")
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                (MultiStepCoroutine(this@AppWidgetReceiver, context, appWidgetIds, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        /** Before the widgets redraw: the newest song of the library becomes what they show. */
        @JvmStatic
        fun startUpdate(receiver: AppWidgetReceiver, scope: CoroutineScope, context: Context) {
            receiver.widget.song = GlobalContext.get().get<ClientHolder>().dao.newestSong()
        }
    }
}
