package com.maxrave.spotify.model.response.spotify.search

import kotlinx.serialization.Serializable

/** GET /v1/search. No caller reads its members yet. */
@Serializable
class SpotifySearchResponse
