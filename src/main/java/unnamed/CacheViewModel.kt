package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's view-model: the settings store, the option dialog that is open, and the connected Spotify
 * account (its sign-in and the import of its library into the local database, [dao]).
 */
class CacheViewModel(
    val settingsStore: SettingsStore,
    val spotifyApi: SpotifyApiClient,
    private val dao: LocalDao,
    access: Flow<ConnectionState>,
) : ViewModel() {
    /** Moves to another destination of the navigation root (the account row opens the connected accounts). */
    var navigator: Navigator? = null

    /** The open option dialog, or null. */
    val dialog = MutableStateFlow<OptionsModel?>(null)

    /** The access the licence check gives ([access]); none until a code is validated. */
    val accessState = access.stateIn(viewModelScope, SharingStarted.Eagerly, ConnectionState(false, false, LicenseStatus.NO_CODE, null, null))

    /** Whether the panel has provided the Spotify credentials (the Spotify rows are gated on it). */
    val spotifyAvailable: Flow<Boolean> = (spotifyApi.settings as DataSource2Impl).let {
        combine(it.clientIdRemote, it.clientSecretRemote, it.redirectUriRemote) { id, secret, uri ->
            listOf(id, secret, uri).none { value -> value.isNullOrBlank() }
        }
    }

    /** What the Spotify sign-in or import last said. */
    val statusMessage = MutableStateFlow<String?>(null)

    /** True while an import runs. */
    val spotifyImportRunning = MutableStateFlow(false)

    val artistDao get() = dao
    val albumRepository get() = dao
    val songRepository get() = dao
    val playlistRepository get() = dao

    /** Opens the option dialog [model]. */
    fun submit(model: OptionsModel) {
        dialog.value = model
    }

    /** Closes the option dialog. */
    fun dismissDialog() {
        dialog.value = null
    }

    /** The data store that the Spotify client reads; the account's tokens are kept there too. */
    private val data get() = (spotifyApi.settings as DataSource2Impl).store

    /** Signs in to Spotify with the authorization [code] of its redirect: the tokens are kept in the data store. */
    suspend fun connectSpotify(code: String): Result<Unit> = spotifyApi.exchangeAuthCode(code).map {
        data.set(SPOTIFY_ACCESS_TOKEN, it.accessToken)
        data.set(SPOTIFY_REFRESH_TOKEN, it.refreshToken)
    }

    /** The signed-in account's access token, or null. */
    fun loadSpotifyAccessToken(): String? = data.get(SPOTIFY_ACCESS_TOKEN, null) as String?

    /** Imports the Spotify library into the local database (SpotifyImportJob). */
    fun syncSpotify() {
        viewModelScope.launch { SpotifyImportJob(this@CacheViewModel).invoke(this) }
    }

    /** Has the database tell its observers (the Library's lists) about the rows just written. */
    fun refreshLibrary() = dao.db.invalidationTracker.refreshAsync()

    companion object {
        const val SPOTIFY_ACCESS_TOKEN = "spotifyAccessToken"
        const val SPOTIFY_REFRESH_TOKEN = "spotifyRefreshToken"
    }
}
