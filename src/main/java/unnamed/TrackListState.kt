package unnamed

/** A loaded list. The int is the Kotlin default mask of the message slot (always defaulted). */
class TrackListState(data: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : DataState(data, null)
