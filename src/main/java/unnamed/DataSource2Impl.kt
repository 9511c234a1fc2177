package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The data store kept in the settings store; the panel's remote values are flows of its keys. */
class DataSource2Impl(val store: SettingsStore) : DataSource2() {
    private fun remote(key: String): Flow<String?> = store.flow(key, null).map { it as String? }

    /** The Spotify credentials the panel provides; null until it has. */
    val clientIdRemote get() = remote("spotifyClientIdRemote")
    val clientSecretRemote get() = remote("spotifyClientSecretRemote")
    val redirectUriRemote get() = remote("spotifyRedirectUriRemote")
    val webClientIdRemote get() = remote("spotifyWebClientIdRemote")
}
