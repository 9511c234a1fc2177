package unnamed

import androidx.room.util.performSuspending
import java.time.LocalDateTime

/** The posted notifications of the "notification" table. */
class NotificationRepository(private val db: MusicDatabase) {
    suspend fun insert(entity: NotificationEntity) = performSuspending(db, false, true) { connection ->
        connection.prepare("INSERT INTO notification (channelId, thumbnail, name, singles, albums, time) VALUES (?, ?, ?, ?, ?, ?)").use {
            it.bindText(1, entity.channelId); entity.thumbnail?.let { t -> it.bindText(2, t) } ?: it.bindNull(2)
            it.bindText(3, entity.name); it.bindText(4, ReleaseStore.encode(entity.singleList))
            it.bindText(5, ReleaseStore.encode(entity.albumList)); it.bindText(6, entity.time.toString())
            it.step()
        }
    }

    suspend fun getAll(): List<NotificationEntity> = performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT id, channelId, thumbnail, name, singles, albums, time FROM notification ORDER BY id").use { s ->
            val result = ArrayList<NotificationEntity>()
            while (s.step()) result.add(NotificationEntity(s.getLong(0), s.getText(1), if (s.isNull(2)) null else s.getText(2), s.getText(3),
                ReleaseStore.decode(s.getText(4)), ReleaseStore.decode(s.getText(5)), LocalDateTime.parse(s.getText(6))))
            result
        }
    }
}
