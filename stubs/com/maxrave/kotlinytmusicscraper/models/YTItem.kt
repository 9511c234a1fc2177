// Stand-in for the YouTube Music client library's item models (song, album, artist, playlist, episode items),
// one class for all kinds: a row of the stand-in's catalogue (catalogue.tsv).
package com.maxrave.kotlinytmusicscraper.models

data class YTItem(
    val type: String,
    val id: String,
    val title: String,
    val artist: String?,
    val artistId: String?,
    val album: String?,
    val albumId: String?,
    val year: Int,
    val countries: Set<String>,
    val plays: Int,
    val seconds: Int,
    val genre: String,
) {
    val thumbnail: String get() = "catalogue:thumb/$id"

    fun availableIn(country: String) = "*" in countries || country.uppercase() in countries
}
