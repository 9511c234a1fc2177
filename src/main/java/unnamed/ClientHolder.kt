/*
 * Wraps the local DAO: each suspending method passes its arguments unchanged to one DAO call and
 * returns that call's result.
 */
package unnamed

/** The local data source: the DAO over the app's database. */
class ClientHolder(@JvmField val dao: LocalDao) {
    /**
     * The same DAO as the field.
     */
    val databaseDao: LocalDao get() = dao

    /**
     * Wraps the one song in a list so it goes through the DAO's bulk insert.
     */
    suspend fun savePending(song: PendingSong) = dao.insertSongs(listOf(song))
    suspend fun setAlbumLiked(liked: Int, id: String) = dao.setAlbumLiked(liked, id)
    suspend fun markSynced(inLibrary: Int, id: String) = dao.markSynced(inLibrary, id)
    suspend fun insert(entry: PlaylistEntry) = dao.insertPair(entry)
    suspend fun updateTracks(tracks: List<String>, id: Long) = dao.updateTracks(tracks, id)
    suspend fun getPlaylist(id: Long) = dao.getPlaylist(id)
    suspend fun linkPlaylist(youtubePlaylistId: String, name: String) = dao.linkPlaylist(youtubePlaylistId, name)
}
