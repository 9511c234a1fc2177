package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The connected-accounts section (ScreenContentLambda kind 5) as a list item: Spotify (off until the app has its
 * login destination), YouTube Music (signed in when the settings store's "youtube_logged_in" is "TRUE") and the
 * access-code row.
 */
@Composable
fun AccountsSection(store: SettingsStore, navigator: Navigator) {
    val model = remember { AccountsModel() }
    val signedIn = tra.of(model.spotifySignedIn.collectAsState())
    val spotifyEnabled = tra.of(remember { mutableStateOf(false) })
    val accounts = tra.of(remember { mutableStateOf<LoadResult?>(null) })
    val youtube = tra.of(store.flow("youtube_logged_in", "FALSE").collectAsState())
    val section = ScreenContentLambda(signedIn, model, navigator, spotifyEnabled, accounts, youtube)
    LazyColumn { item { section.invoke(ListItemScope(this), h04.of(currentComposer), 0) } }
}

/** The access-code view: the code's local state (LicenseCheck), a field for a code, and the panel's answer to it. */
@Composable
fun CodeLoginScreen(context: Context) {
    val repository = remember { PanelAccess.repository(context) }
    val state by remember { PanelAccess.licenseState(PanelAccess.store(context)) }.collectAsState(null)
    var code by remember { mutableStateOf("") }
    var answer by remember { mutableStateOf<ValidationResult?>(null) }
    val scope = rememberCoroutineScope()
    Column(Modifier.padding(16.dp)) {
        Text("Mi Código", style = MaterialTheme.typography.titleLarge)
        state?.let { Text("Estado: ${it.status}" + (it.daysLeft?.let { days -> " · $days días" } ?: "")) }
        TextField(code, { code = it }, label = { Text("Código de acceso") }, singleLine = true)
        Button({ scope.launch { answer = repository.validateCode(code) } }) { Text("Validar") }
        when (val a = answer) {
            null -> {}
            is ValidationSuccess -> Text("Código válido")
            is ValidationError -> Text("Código rechazado: ${a.reason}")
            is NetworkFailure -> Text("Sin conexión con el panel")
            is TimeoutFailure -> Text("El panel no respondió a tiempo")
        }
    }
}
