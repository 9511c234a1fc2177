package unnamed

/** A list's load state as the Library reads it: the data (null while none) and an error message. */
open class ListUiState(@JvmField val data: Any?, @JvmField val message: String?)
