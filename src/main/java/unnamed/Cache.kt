package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

/** Cached lookups through the Spotify service: a key (a Web API path) is fetched once and then answered from memory. */
class Cache(private val service: SpotifyService) {
    private val entries = HashMap<String, Any?>()

    suspend fun get(key: String): Result<Any?> = runCatching {
        entries[key] ?: service.client.get(key).bodyAsText().also { entries[key] = it }
    }
}
