package unnamed

/** The result of a remote call: Success with its data, or Failure with a message (value is data's other name). */
sealed class HomeResult<out T>(@JvmField val data: T?, @JvmField val message: String?) {
    @JvmField val value: T? = data
}
