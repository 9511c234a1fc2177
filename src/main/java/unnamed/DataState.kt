package unnamed

/** A tab's load state: loading, loaded (TrackListState) or failed (LocalPlaylistNotFound). */
open class DataState(data: Any?, message: String?) : ListUiState(data, message)
