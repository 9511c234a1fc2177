package unnamed

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

/** The app's view-model base: an androidx ViewModel whose viewModelScope runs the screens' loads; it plays through the app's player. */
abstract class BaseViewModel : ViewModel(), KoinComponent {
    internal val appPlayer: AppPlayer by inject()

    /** Replaces the player's queue with [queue] and plays it. */
    fun playQueue(queue: QueueData) {
        appPlayer.setQueue(queue)
        appPlayer.play()
    }

    /** Records a click on [item] (at [index], if any) as [event] in the log. */
    fun trackClick(index: Int?, item: Any?, event: String) {
        Log.d(javaClass.simpleName, "$event ${index ?: "-"} $item")
    }

    companion object {
        /** Shows [message] to the user for a moment. */
        @JvmStatic
        fun showMessage(message: String) = Toast.makeText(GlobalContext.get().get<Context>(), message, Toast.LENGTH_SHORT).show()

        /** A message handed to the view-models (DispatchFunction cases 6 to 8): shown like [showMessage]. */
        @JvmStatic
        fun onMessage(message: String) = showMessage(message)

        /** The text of [resource] for the current locale. */
        @JvmStatic
        fun getString(resource: kwa): String = runBlocking { org.jetbrains.compose.resources.getString(kwa.real(resource)) }
    }
}
