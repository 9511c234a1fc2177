package unnamed

/** The destination that shows one Library item (a local playlist) by its id. */
class DetailRoute(val id: Long) {
    /** The navigation path of this item's destination. */
    val path: String get() = "detail/$id"

    companion object {
        const val PATTERN = "detail/{id}"
    }
}
