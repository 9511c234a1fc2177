// Stand-in for a model of the YouTube Music client library; the tree reads only its generated child serializer(s), each for a list property. The element models aren't in the tree, so the elements are read as JSON elements.
package com.maxrave.kotlinytmusicscraper.models.response

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

object SimpMusicChartResponse {
    @JvmStatic fun childSerializer() = ListSerializer(JsonElement.serializer())
}
