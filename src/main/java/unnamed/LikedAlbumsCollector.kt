/*
 * Fetches the liked-albums library through repository.youTube and walks the items of the first
 * grid in the first tab. For each item with a title and browse id, it builds a BrowseItem, inserts
 * it through the database DAO inside a write transaction and marks it liked. Returns how many
 * albums were inserted; if the fetch throws, the count reached so far is returned.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LikedAlbumsCollector(
    repository: LibraryStore,
): Int {
    var count = 0
    try {
        repository.youTube.getLikedAlbumsLibrary().onSuccess { result ->
            val list =
                result.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer?.contents?.firstOrNull()?.gridRenderer?.items
            list?.forEach {
                val playlistRenderer =
                    it.musicTwoRowItemRenderer ?: return@forEach
                val title =
                    playlistRenderer.title?.runs?.firstOrNull()?.text
                        ?: return@forEach
                val playlistId =
                    playlistRenderer.navigationEndpoint
                        ?.browseEndpoint?.browseId
                        ?: return@forEach
                val thumbnails =
                    playlistRenderer
                        .thumbnailRenderer
                        ?.musicThumbnailRenderer
                        ?.thumbnail?.thumbnails
                        ?.lastOrNull()
                        ?.url
                val description1 =
                    playlistRenderer
                        .subtitle
                        ?.runs
                        ?.lastOrNull { !(it.text.isBlank() || it.text == " • ") }
                        ?.text
                val description2 =
                    description1?.let { listOf(it) }
                val body = BrowseItem(
                    browseId = playlistId,
                    authorId = description2,
                    likeStatus = "",
                    musicVideoType = "",
                    duration = null,
                    thumbnails = thumbnails,
                    title = title,
                    year = 0,
                    description = null,
                )
                try {
                    // Insert the album in a write transaction
                    val databaseDao = repository.localDataSource.databaseDao as DatabaseDaoImpl
                    performSuspending(databaseDao.db, false, true) { connection ->
                        databaseDao.insertAlbum(connection, body)
                    }
                    try {
                        repository.localDataSource.setAlbumLiked(
                            1,
                            playlistId,
                        )
                    } catch (e: Throwable) {
                    }
                } catch (e: Throwable) {
                    // An album whose insert failed is not counted.
                    return@forEach
                }
                // Only reached after a successful insert.
                count++
            }
        }
    } catch (e: Throwable) {
    }
    return count
}
