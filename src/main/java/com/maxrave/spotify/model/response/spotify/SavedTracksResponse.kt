package com.maxrave.spotify.model.response.spotify

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.SavedTrack

/** GET /v1/me/tracks: one page of the liked tracks; "next" is null on the last page. */
@Serializable
class SavedTracksResponse(@SerialName("items") val a: List<SavedTrack>, @SerialName("next") val c: String? = null)
