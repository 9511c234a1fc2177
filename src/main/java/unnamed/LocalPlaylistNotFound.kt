package unnamed

/** A list that failed to load, with the error message. */
class LocalPlaylistNotFound(data: Any?, message: String) : DataState(data, message)
