package com.maxrave.spotify.model.response.spotify

import kotlinx.serialization.Serializable

/** A track's lyrics (the web player's lyrics service): "LINE_SYNCED" lines carry their start (ms), "UNSYNCED" ones don't. */
@Serializable
class SpotifyLyricsResponse(val lyrics: Lyrics) {
    @Serializable
    class Lyrics(val syncType: String, val lines: List<Line>)

    @Serializable
    class Line(val startTimeMs: String, val words: String)
}
