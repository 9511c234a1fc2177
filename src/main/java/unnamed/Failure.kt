package unnamed

/** A failed remote call and its message, if any. */
class Failure<out T>(message: String?) : HomeResult<T>(null, message)
