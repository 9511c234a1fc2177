package unnamed

/** The result of a remote call: Success with its data, or Failure with a message. */
sealed class HomeResult<out T>
