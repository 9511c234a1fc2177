package unnamed

/** A catalogue lookup that returned data. */
class LoadSuccess(@JvmField val data: Any?)
