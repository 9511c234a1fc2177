package unnamed

import com.maxrave.kotlinytmusicscraper.YouTube
import com.maxrave.kotlinytmusicscraper.models.YTItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Catalogue lookups over the music catalogue client, for the country [country] gives. */
class ImportTargetImpl(private val country: () -> String) : ImportTarget {
    /** The catalogue's songs for a filter id (a search), loading first, then the page or a failure. */
    fun lookup(id: String): Flow<Any?> = flow {
        emit(LoadingDataState())
        val songs = YouTube.search(id, "song")
        emit(songs.fold<Any?, List<YTItem>>({ LoadSuccess(page(it)) }, { Failure<Any?>(it.message) }))
    }

    /** The most played songs of the country, as a remote result of library songs. */
    suspend fun mixes(): HomeResult<List<oha>> =
        YouTube.charts(country()).fold({ items -> Success(items.map { oha(it.id, it.title) }) }, { Failure(it.message) })

    private fun page(items: List<YTItem>) = PageResponse(PageResponse.Content(items.map {
        PageResponse.Song(listOf(PageResponse.Artist(it.artist, it.artistId)), it.seconds, it.thumbnail, it.title, it.id)
    }))
}
