package com.maxrave.spotify.model.response.spotify

import kotlinx.serialization.Serializable

/** A track's canvas (the web player's looping video). No caller reads its members yet. */
@Serializable
class CanvasResponse
