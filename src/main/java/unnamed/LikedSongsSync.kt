package unnamed

/**
 * Imports the liked songs of the signed-in account into the local library.
 * Returns how many songs were handled before the end of the list or the first failure.
 */
internal suspend fun YouTubeSearchRepository.LikedSongsSync(): Int {
    var synced = 0
    runCatching {
        // A failed or null fetch ends the import early and returns zero.
        val likedJson = youTubeClient.getLikedSongsLibrary().getOrNull() ?: return@runCatching
        // Any missing step in this path yields an empty list, so nothing is imported.
        val contents = likedJson.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()
            ?.tabRenderer?.content?.sectionListRenderer?.contents
            ?.firstOrNull()?.musicPlaylistShelfRenderer?.contents.orEmpty()
        for (item in contents) {
            val r = item.musicResponsiveListItemRenderer ?: continue
            // Falls back to the watch endpoint of the first title run; items with neither id are
            // skipped.
            val videoId = r.playlistItemData?.videoId
                ?: r.flexColumns?.firstOrNull()?.musicResponsiveListItemFlexColumnRenderer
                    ?.text?.runs?.firstOrNull()?.navigationEndpoint?.watchEndpoint?.videoId
                ?: continue
            val title = r.flexColumns?.firstOrNull()?.musicResponsiveListItemFlexColumnRenderer
                ?.text?.runs?.firstOrNull()?.text ?: continue
            val subRuns = r.flexColumns?.getOrNull(1)?.musicResponsiveListItemFlexColumnRenderer
                ?.text?.runs ?: listOf()
            // The first run that is neither blank nor the " • " separator is taken as the only
            // artist.
            val artists = subRuns.firstOrNull { !it.text.isNullOrBlank() && it.text != " • " }?.text
                ?.let { listOf(it) }
            val artistIds = subRuns.firstOrNull { !it.text.isNullOrBlank() && it.text != " • " }?.navigationEndpoint
                ?.browseEndpoint?.browseId?.let { listOf(it) }
            val thumb = r.thumbnail?.musicThumbnailRenderer?.thumbnail?.thumbnails?.lastOrNull()?.url
            val pending = PendingSong(
                videoId, null, null, artistIds, artists, "", 0, true, false,
                "LIKE", thumb, title, "MUSIC_VIDEO_TYPE_ATV", null, "YT_SYNC", true
            )
            // A failed save is skipped: the item is not counted and the loop continues.
            runCatching {
                localDataSource.savePending(pending)
                localDataSource.markSynced(1, videoId)
            }.onFailure { continue }
            synced++
        }
    }
    return synced
}
