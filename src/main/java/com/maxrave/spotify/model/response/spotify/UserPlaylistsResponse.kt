package com.maxrave.spotify.model.response.spotify

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Playlist

/** GET /v1/me/playlists: one page of the user's playlists; "next" is null on the last page. */
@Serializable
class UserPlaylistsResponse(@SerialName("items") val a: List<Playlist>, @SerialName("next") val c: String? = null)
