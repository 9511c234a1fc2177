package unnamed

/** The app's log under another name: e(tag, message) writes to the app's Logger. */
object pf6 {
    @JvmStatic
    fun e(tag: String, message: String?) = Logger.d(tag, message)
}
