package com.maxrave.spotify.model.response.spotify

import kotlinx.serialization.Serializable

/** The web player's client token answer. No caller reads its members yet. */
@Serializable
class ClientTokenResponse
