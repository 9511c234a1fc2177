package unnamed

/** Logs a labelled value under a tag. */
object LogHelper {
    @JvmStatic
    fun logValue(label: String, value: Any?, tag: String) = Logger.debug(tag, label + value)
}
