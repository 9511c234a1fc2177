package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The connected-accounts section's model: whether a Spotify session is held, and the sync requests the rows make.
 * A sync request is kept in [syncRequests] (the source it asks for) for the import jobs to take.
 */
class AccountsModel {
    val spotifySignedIn = MutableStateFlow(false)
    val syncRequests = MutableStateFlow<List<String>>(emptyList())

    fun logOutSpotify() {
        spotifySignedIn.value = false
    }

    fun requestSync(source: String) {
        syncRequests.value = syncRequests.value + source
    }
}
