package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's settings, kept in SharedPreferences; each setting is also a flow the screens collect. */
class SettingsStore(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val flows = HashMap<String, MutableStateFlow<Any?>>()

    /** How many library syncs (imports) have finished. */
    val librarySyncCount = MutableStateFlow(0L)

    /** The current value of [key], or [default] when it was never set. */
    fun get(key: String, default: Any?): Any? = flow(key, default).value

    /** The setting [key] as a flow; [default] stands until a value is stored. */
    fun flow(key: String, default: Any?): StateFlow<Any?> = flows.getOrPut(key) {
        MutableStateFlow(prefs.all[key] ?: default)
    }

    /** Stores [value] (a String, Boolean or Int) under [key]. */
    fun set(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
        flows.getOrPut(key) { MutableStateFlow(value) }.value = value
    }
}
