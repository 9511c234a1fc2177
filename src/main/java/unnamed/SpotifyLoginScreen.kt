package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The Spotify login destination (the Spotify row opens it signed out): the authorize address to open, and a field
 * for the code its redirect gives, which [spotify] exchanges for the account's tokens before going [back].
 */
@Composable
fun SpotifyLoginScreen(spotify: CacheViewModel, back: () -> Unit) {
    val url by produceState<String?>(null) { value = runCatching { spotify.spotifyApi.buildAuthorizeUrl() }.getOrElse { it.message } }
    val status by spotify.statusMessage.collectAsState()
    var code by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    Column(Modifier.padding(16.dp)) {
        Text("Spotify", style = MaterialTheme.typography.titleLarge)
        url?.let { Text(it) }
        TextField(code, { code = it }, label = { Text("Código de Spotify") }, singleLine = true)
        Button({
            scope.launch { spotify.connectSpotify(code).onSuccess { back() }.onFailure { spotify.statusMessage.value = it.message } }
        }) { Text("Conectar") }
        status?.let { Text(it) }
    }
}
