/*
 * Forwards the app's log calls to android.util.Log under the caller's tag, at debug, info, warn or
 * error priority. A null message is logged as the text "null", through Kotlin's nullable toString.
 */
package unnamed

import android.util.Log

/** The app's log, written to Android's log under each call's tag. */
object Logger {
    /**
     * a and debug both go through d, so a change to d changes all three.
     */
    @JvmStatic
    fun a(tag: String, message: String?) = d(tag, message)

    @JvmStatic
    fun d(tag: String, message: String?) {
        Log.d(tag, message.toString())
    }

    @JvmStatic
    fun debug(tag: String, message: String?) = d(tag, message)

    @JvmStatic
    fun info(tag: String, message: String?) {
        Log.i(tag, message.toString())
    }

    @JvmStatic
    fun warn(tag: String, message: String?) {
        Log.w(tag, message.toString())
    }

    @JvmStatic
    fun e(tag: String, message: String?) {
        Log.e(tag, message.toString())
    }

    /**
     * When error is not null, Log appends its stack trace to the entry.
     */
    @JvmStatic
    @JvmOverloads
    fun error(tag: String, message: String?, error: Throwable? = null) {
        Log.e(tag, message.toString(), error)
    }

    @JvmStatic
    @JvmOverloads
    fun log(tag: String, message: String?, error: Throwable? = null) {
        Log.d(tag, message.toString(), error)
    }
}
