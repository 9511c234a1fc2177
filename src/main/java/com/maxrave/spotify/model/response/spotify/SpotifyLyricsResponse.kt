package com.maxrave.spotify.model.response.spotify

import kotlinx.serialization.Serializable

/** A track's synced lyrics (the web player's lyrics service). No caller reads its members yet. */
@Serializable
class SpotifyLyricsResponse
