package unnamed

import android.content.Context
import android.widget.Toast
import org.koin.core.context.GlobalContext

/** Short messages shown over the app. */
object Toasts {
    fun show(message: String) {
        Toast.makeText(GlobalContext.get().get<Context>(), message, Toast.LENGTH_SHORT).show()
    }
}
