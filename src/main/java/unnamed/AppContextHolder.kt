package unnamed

import android.content.Context

/** Hands the application context to the classes that need one. */
class AppContextHolder(val context: Context)
