package unnamed

/** A remote call's data (read as data or value). */
class Success<out T>(@JvmField val data: T) : HomeResult<T>() {
    val value: T get() = data
}
