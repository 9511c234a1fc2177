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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The connected-accounts section (ScreenContentLambda kind 5) as a list item: Spotify (shown once the panel has
 * provided its credentials; its sync request runs [spotify]'s import, whose status shows below), YouTube Music
 * (signed in when the settings store's "youtube_logged_in" is "TRUE", with the account's name; its sync request runs
 * the library import) and the access-code row. Signed out, a button opens the YouTube Music login view.
 */
@Composable
fun AccountsSection(store: SettingsStore, navigator: Navigator, spotify: CacheViewModel) {
    val model = remember { AccountsModel().apply { spotifySignedIn.value = spotify.loadSpotifyAccessToken() != null } }
    val signedIn = tra.of(model.spotifySignedIn.collectAsState())
    val spotifyEnabled = tra.of(spotify.spotifyAvailable.collectAsState(false))
    val status by spotify.statusMessage.collectAsState()
    val accountName by store.flow(LoginService.ACCOUNT_NAME, null).collectAsState()
    val accounts = tra.of(rememberUpdatedState(accountName?.let { LoadSuccess(listOf(AccountInfo(it as String, true))) }))
    val youtube = tra.of(store.flow("youtube_logged_in", "FALSE").collectAsState())
    val section = ScreenContentLambda(signedIn, model, navigator, spotifyEnabled, accounts, youtube)
    var imported by remember { mutableStateOf<Int?>(null) }
    LaunchedEffect(model) {
        model.syncRequests.collect { if (it.lastOrNull() == "youtube") imported = GlobalContext.get().get<YouTubeLibrarySync>().run() }
    }
    LaunchedEffect(model) {
        model.syncRequests.collect { if (it.lastOrNull() == "spotify") spotify.syncSpotify() }
    }
    LazyColumn {
        item { section.invoke(ListItemScope(this), h04.of(currentComposer), 0) }
        status?.let { item { Text(it) } }
        item {
            imported?.let { Text("YouTube Music: $it importados a la biblioteca") }
            if (youtube.value != "TRUE") Button({ navigator.navigate("login") }) { Text("Iniciar sesión en YouTube Music") }
        }
    }
}

/**
 * The YouTube Music login view: after signing in on the site (whose cookies the WebView's CookieManager keeps), its
 * button runs the sign-in (MultiStepCoroutine kind 2), which reads those cookies and adds the account.
 */
@Composable
fun YouTubeLoginScreen(store: SettingsStore, back: () -> Unit) {
    val context = LocalContext.current
    val callbacks = remember { LoginCallbacks.create(context) }
    val signingIn by callbacks.signingIn.collectAsState()
    val name by store.flow(LoginService.ACCOUNT_NAME, null).collectAsState()
    val scope = rememberCoroutineScope()
    Column(Modifier.padding(16.dp)) {
        Text("YouTube Music", style = MaterialTheme.typography.titleLarge)
        name?.let { Text("Cuenta: $it") }
        if (!signingIn) Text("No se encontró una sesión de YouTube Music")
        Button({
            callbacks.setValue(true)
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = MultiStepCoroutine(GlobalContext.get().get<LoginService>(), LoginViewModelState(), LoadingState(), callbacks, null)
                as suspend CoroutineScope.() -> Unit)
        }) { Text("Iniciar sesión") }
        if (name != null) Button(back) { Text("Volver") }
    }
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
