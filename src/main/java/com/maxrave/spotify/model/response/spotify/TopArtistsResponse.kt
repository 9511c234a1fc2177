package com.maxrave.spotify.model.response.spotify

import kotlinx.serialization.Serializable

/** GET /v1/me/top/artists. No caller reads its members yet. */
@Serializable
class TopArtistsResponse
