package com.maxrave.spotify.model.response.spotify

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.SavedAlbum

/** GET /v1/me/albums: one page of the saved albums; "next" is null on the last page. */
@Serializable
class SavedAlbumsResponse(@SerialName("items") val a: List<SavedAlbum>, @SerialName("next") val c: String? = null)
