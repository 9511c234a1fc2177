package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

/**
 * The navigation root's effects (CoroutineBlock stages 0, 1 and 16), keyed on the current destination: stage 0 opens
 * the onboarding gate once onboarding is COMPLETED (the access code is valid: the code view is one of its routes) and
 * the destination is no onboarding, login, settings or fullscreen one; stage 1 logs the destination and flags it;
 * behind the open gate, stage 16 asks for Spotify once (SPOTIFY_ASKED) by opening the Spotify prompt.
 */
@Composable
fun NavigationEffects(navController: NavController) {
    val context = LocalContext.current
    val entry = remember { mutableStateOf<NavBackStackEntry?>(null) }
    LaunchedEffect(navController) { navController.currentBackStackEntryFlow.collect { entry.value = it } }
    val licence = remember { PanelAccess.licenseState(PanelAccess.store(context)).map { if (it.valid) "COMPLETED" else it.status.name } }
    val onboarding = licence.collectAsState("").value
    val gate = remember { mutableStateOf(false) }
    val playerShown = remember { mutableStateOf(true) }
    val inRoot = remember { mutableStateOf(false) }
    LaunchedEffect(entry.value, onboarding) { launch(CoroutineBlock(onboarding, entry, gate as Any, null, 0)) }
    LaunchedEffect(entry.value) { launch(CoroutineBlock(entry, playerShown, inRoot, null)) }
    val prefs = remember { OnboardingPrefs(context.getSharedPreferences("onboarding", Context.MODE_PRIVATE)) }
    val asked = remember { mutableStateOf<Boolean?>(null) }
    LaunchedEffect(gate.value) { asked.value = if (gate.value) prefs.isDone("SPOTIFY_ASKED") else null }
    LaunchedEffect(asked.value) { launch(CoroutineBlock(prefs, bj7(navController), asked, null, 16)) }
}

@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.launch(block: CoroutineBlock) = (block as suspend CoroutineScope.() -> Unit)(this)
