// Stand-in for the YouTube Music client library's YouTube object (not served). It answers from a small made-up
// catalogue (catalogue.tsv beside it): search matches the query's words, a radio starts from its seed song, the home page and the charts are
// computed from the catalogue and the country, and continuation tokens page through the home sections; a playlist
// holds the three most played songs of its genre, and the rest of the genre are its suggestions; an album, artist, show
// or episode page lists its own songs or episodes. The
// account calls answer for the account in account.tsv once a cookie holding SAPISID or __Secure-3PSID is set.
package com.maxrave.kotlinytmusicscraper

import com.maxrave.kotlinytmusicscraper.models.HomePage
import com.maxrave.kotlinytmusicscraper.models.YTItem
import com.maxrave.kotlinytmusicscraper.models.response.BrowseResponse
import com.maxrave.kotlinytmusicscraper.models.response.BrowseResponse as B

object YouTube {
    private const val PAGE_SIZE = 3

    val catalogue: List<YTItem> by lazy {
        YouTube::class.java.getResourceAsStream("catalogue.tsv")!!.bufferedReader().readLines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .map { line ->
                val f = line.split('\t')
                YTItem(f[0], f[1], f[2], f[3].ifEmpty { null }, f[4].ifEmpty { null }, f[5].ifEmpty { null },
                    f[6].ifEmpty { null }, f[7].toIntOrNull() ?: 0, f[8].split(' ').toSet(), f[9].toInt(), f[10].toInt(), f[11])
            }
    }

    private fun available(country: String, type: String) =
        catalogue.filter { it.type == type && it.availableIn(country) }.sortedByDescending { it.plays }

    /** The home sections for [country]; [continuation] (from an earlier page) picks the page. */
    suspend fun home(country: String, continuation: String? = null): Result<HomePage> = runCatching {
        val offset = continuation?.substringAfterLast(':')?.toInt() ?: 0
        val sections = homeSections(country)
        val next = offset + PAGE_SIZE
        HomePage(sections.drop(offset).take(PAGE_SIZE), if (next < sections.size) "$country:$next" else null)
    }

    private fun homeSections(country: String): List<HomePage.Section> {
        val songs = available(country, "song")
        val byGenre = songs.groupBy { it.genre }.entries.sortedByDescending { e -> e.value.sumOf { it.plays } }
        return listOf(
            HomePage.Section("Quick picks", songs.take(8)),
            HomePage.Section("New releases", available(country, "album").sortedByDescending { it.year }),
            HomePage.Section("Top artists", available(country, "artist")),
            HomePage.Section("Playlists for you", available(country, "playlist")),
            HomePage.Section("Podcast episodes", available(country, "episode")),
        ) + byGenre.map { HomePage.Section("More ${it.key}", it.value) }
    }

    /** The most played songs in [country]. */
    suspend fun charts(country: String): Result<List<YTItem>> = runCatching { available(country, "song").take(10) }

    /** The songs of the radio [playlistId] ("RDAMVM" + a song's id): that song, then its artist's and its genre's songs, most played first. */
    suspend fun radio(playlistId: String): Result<List<YTItem>> = runCatching {
        val seed = catalogue.first { it.type == "song" && it.id == playlistId.removePrefix("RDAMVM") }
        listOf(seed) + catalogue.filter { it.type == "song" && it != seed && (it.artistId == seed.artistId || it.genre == seed.genre) }
            .sortedByDescending { it.plays }
    }

    /** The items whose title, artist, album or genre hold every word of [query], most played first. */
    suspend fun search(query: String, type: String? = null): Result<List<YTItem>> = runCatching {
        val words = query.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        catalogue.filter { item ->
            val text = listOfNotNull(item.title, item.artist, item.album, item.genre).joinToString(" ").lowercase()
            (type == null || item.type == type) && words.isNotEmpty() && words.all { it in text }
        }.sortedByDescending { it.plays }
    }

    /** The signed-in account's cookie; the account calls refuse while it holds no SAPISID or __Secure-3PSID. */
    var cookie: String? = null

    private val account: Map<String, String> by lazy {
        YouTube::class.java.getResourceAsStream("account.tsv")!!.bufferedReader().readLines()
            .filter { it.isNotBlank() && !it.startsWith("#") }.associate { it.substringBefore('\t') to it.substringAfter('\t') }
    }

    private fun <T> signedIn(block: () -> T): Result<T> = runCatching {
        val c = cookie.orEmpty()
        check("SAPISID" in c || "__Secure-3PSID" in c) { "Login required" }
        block()
    }

    private fun library(key: String) = account[key].orEmpty().split(' ').mapNotNull { id -> catalogue.find { it.id == id } }

    private fun runs(vararg runs: B.Run) = B.Runs(runs.toList())
    private fun thumb(item: YTItem) = B.ThumbnailRenderer(B.MusicThumbnailRenderer(B.Thumbnails(listOf(B.Thumbnail(item.thumbnail)))))
    private fun page(section: B.Section) = BrowseResponse(B.Contents(B.Tabs(listOf(B.Tab(B.TabRenderer(B.Content(B.SectionListRenderer(listOf(section)))))))))

    /** The signed-in account's name. */
    suspend fun accountInfo(): Result<String> = signedIn { account.getValue("name") }

    /** The signed-in account's liked songs, as the library page's playlist shelf. */
    suspend fun getLikedSongsLibrary(): Result<BrowseResponse> = signedIn {
        page(B.Section(musicPlaylistShelfRenderer = B.Shelf(library("likedSongs").map { song ->
            B.ShelfItem(B.ListItem(listOf(
                B.FlexColumn(B.FlexColumnRenderer(runs(B.Run(song.title, B.NavigationEndpoint(watchEndpoint = B.WatchEndpoint(song.id)))))),
                B.FlexColumn(B.FlexColumnRenderer(runs(B.Run(song.artist.orEmpty(), B.NavigationEndpoint(browseEndpoint = song.artistId?.let(B::BrowseEndpoint))),
                    B.Run(" • "), B.Run(song.album.orEmpty())))),
            ), B.PlaylistItemData(song.id), thumb(song)))
        })))
    }

    /** The signed-in account's liked albums, as the library page's grid. */
    suspend fun getLikedAlbumsLibrary(): Result<BrowseResponse> = signedIn {
        page(B.Section(gridRenderer = B.Grid(library("likedAlbums").map { album ->
            B.GridItem(B.TwoRowItem(runs(B.Run(album.title)), B.NavigationEndpoint(browseEndpoint = B.BrowseEndpoint(album.id)), thumb(album),
                runs(B.Run("Album"), B.Run(" • "), B.Run(album.artist.orEmpty()))))
        })))
    }

    /** The signed-in account's playlists. */
    suspend fun getLibraryPlaylists(): Result<List<YTItem>> = signedIn { library("playlists") }

    /** An artist's releases ([browseId] "MPAD" + channel id), newest first: albums, or with the singles' params songs. */
    suspend fun browse(browseId: String, params: String?): Result<Pair<String?, List<YTItem>>> = runCatching {
        val type = if (params == "ggMIegYIAhoCAQI%3D") "song" else "album"
        null to catalogue.filter { it.type == type && "MPAD" + it.artistId == browseId }.sortedByDescending { it.year }
    }

    private fun genreSongs(playlist: YTItem) = catalogue.filter { it.type == "song" && it.genre == playlist.genre }.sortedByDescending { it.plays }

    /** The songs of the playlist [playlistId]: the three most played songs of its genre. */
    suspend fun getPlaylistTracks(playlistId: String): Result<List<YTItem>> = runCatching {
        genreSongs(catalogue.first { it.type == "playlist" && it.id == playlistId }).take(3)
    }

    /** The playlist [playlistId]'s title and its songs (as getPlaylistTracks; a radio's as radio). */
    suspend fun playlist(playlistId: String): Result<Pair<String, List<YTItem>>> = runCatching {
        if (playlistId.startsWith("RDAMVM")) radio(playlistId).getOrThrow().let { "Radio · " + it.first().title to it }
        else catalogue.first { it.type == "playlist" && it.id == playlistId }.title to getPlaylistTracks(playlistId).getOrThrow()
    }

    /** The album [browseId]'s title and its songs. */
    suspend fun album(browseId: String): Result<Pair<String, List<YTItem>>> = runCatching {
        catalogue.first { it.type == "album" && it.id == browseId }.title to catalogue.filter { it.type == "song" && it.albumId == browseId }
    }

    /** The artist or podcast show [browseId]'s name and its songs or episodes, most played first. */
    suspend fun artist(browseId: String): Result<Pair<String, List<YTItem>>> = runCatching {
        val items = catalogue.filter { it.type != "album" && it.artistId == browseId }.sortedByDescending { it.plays }
        items.first().let { if (it.type == "artist") it.title else it.artist!! } to items.filter { it.type == "song" || it.type == "episode" }
    }

    /** The episode [id]'s title, with the episode as its one item. */
    suspend fun episode(id: String): Result<Pair<String, List<YTItem>>> = runCatching {
        catalogue.first { it.type == "episode" && it.id == id }.let { it.title to listOf(it) }
    }

    /** Songs to add to [playlistId]: the most played songs of its genre that it doesn't hold, with a continuation token. */
    suspend fun getSuggestionsTrackForPlaylist(playlistId: String): Result<Pair<String?, List<YTItem>>?> = runCatching {
        val playlist = catalogue.find { it.type == "playlist" && it.id == playlistId } ?: return@runCatching null
        null to genreSongs(playlist).drop(3)
    }
}
