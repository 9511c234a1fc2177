package com.maxrave.spotify.model.response.spotify.search

import kotlinx.serialization.Serializable

/** GET /v1/search: the ids of the tracks found (the lyrics look the playing song up by it). */
@Serializable
class SpotifySearchResponse(val tracks: Tracks? = null) {
    @Serializable
    class Tracks(val items: List<Item>)

    @Serializable
    class Item(val id: String)
}
