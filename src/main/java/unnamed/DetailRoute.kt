package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The destination that shows one Library item (a local playlist) by its id: "detail/{id}". */
@Serializable
@SerialName("detail")
class DetailRoute(val id: Long) {
    /** The navigation path of this item's destination. */
    val path: String get() = "detail/$id"
}
