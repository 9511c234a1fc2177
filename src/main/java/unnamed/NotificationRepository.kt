/*
 * Writes a posted notification into the notification table through Room's suspending connection,
 * as a write inside a transaction.
 */
package unnamed

import androidx.room.util.performSuspending

/** The posted notifications of the "notification" table. */
class NotificationRepository(private val db: MusicDatabase) {
    suspend fun insert(entity: NotificationEntity) = performSuspending(db, false, true) { connection ->
        connection.prepare("INSERT INTO notification (channelId, thumbnail, name, singles, albums, time) VALUES (?, ?, ?, ?, ?, ?)").use {
            // A null thumbnail is bound as SQL NULL; entity.id is never written.
            it.bindText(1, entity.channelId); entity.thumbnail?.let { t -> it.bindText(2, t) } ?: it.bindNull(2)
            it.bindText(3, entity.name); it.bindText(4, ReleaseStore.encode(entity.singleList))
            // The lists are stored as text via ReleaseStore.encode, and the time as
            // LocalDateTime's ISO-8601 string.
            it.bindText(5, ReleaseStore.encode(entity.albumList)); it.bindText(6, entity.time.toString())
            it.step()
        }
    }
}
