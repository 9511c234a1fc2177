package com.maxrave.spotify.model.response.spotify

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.FollowedArtist

/** GET /v1/me/following?type=artist: one page of the followed artists, under "artists". */
@Serializable
class FollowingResponse(@SerialName("artists") val a: Artists) {
    /** The page's artists and its cursors. */
    @Serializable
    class Artists(@SerialName("items") val a: List<FollowedArtist>, @SerialName("cursors") val d: Cursors? = null)

    /** "after" names the next page; it is null on the last one. */
    @Serializable
    class Cursors(@SerialName("after") val a: String? = null)
}
