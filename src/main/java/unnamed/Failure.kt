package unnamed

/** A failed remote call and its message, if any. */
class Failure(@JvmField val message: String?) : HomeResult<Nothing>()
