// Stand-in for the YouTube Music client library's YouTube object (not served). It answers from a small made-up
// catalogue (catalogue.tsv beside it): search matches the query's words, the home page and the charts are
// computed from the catalogue and the country, and continuation tokens page through the home sections.
package com.maxrave.kotlinytmusicscraper

import com.maxrave.kotlinytmusicscraper.models.HomePage
import com.maxrave.kotlinytmusicscraper.models.YTItem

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

    /** The items whose title, artist, album or genre hold every word of [query], most played first. */
    suspend fun search(query: String, type: String? = null): Result<List<YTItem>> = runCatching {
        val words = query.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        catalogue.filter { item ->
            val text = listOfNotNull(item.title, item.artist, item.album, item.genre).joinToString(" ").lowercase()
            (type == null || item.type == type) && words.isNotEmpty() && words.all { it in text }
        }.sortedByDescending { it.plays }
    }
}
