package unnamed

/** A remote call's data (read as data or value). */
class Success<out T>(data: T) : HomeResult<T>(data, null)
