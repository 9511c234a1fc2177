package unnamed

import java.time.LocalDateTime

/** A posted new-release notification: a row of the "notification" table. */
data class NotificationEntity(
    val id: Long,
    val channelId: String,
    val thumbnail: String?,
    val name: String,
    val singleList: List<Map<String, Any?>>,
    val albumList: List<Map<String, Any?>>,
    val time: LocalDateTime,
)
