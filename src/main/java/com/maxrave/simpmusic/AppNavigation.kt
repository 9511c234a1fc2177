/*
 * Builds the app's Compose root: a dark-themed column with a NavHost over string routes and two
 * typed routes, and a player bar below it, plus the settings and home destinations. Destinations
 * fetch their dependencies from Koin's global context and wrap view models in `viewModel {}`, so
 * each back-stack entry keeps one instance across recompositions. The home destination feeds its
 * saved tab, several remembered states and the home view model's flows into HomeScreenLambda, and
 * opens a profile sheet whose callbacks close the sheet before navigating. The settings
 * destination exposes each stored setting as collected state and recreates the activity after a
 * language change.
 */
package com.maxrave.simpmusic

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import unnamed.DetailRoute
import unnamed.LibraryViewModel
import com.nextlevel.kts.R
import org.koin.core.context.GlobalContext
import unnamed.AccountController
import unnamed.AccountsSection
import unnamed.AppStrings
import unnamed.CacheViewModel
import unnamed.CategoryScreen
import unnamed.CodeLoginScreen
import unnamed.ColumnLayoutScope
import unnamed.HomeScreenLambda
import unnamed.LayoutInsets
import unnamed.LinkedAccount
import unnamed.MixCard
import unnamed.LoginCallbacks
import unnamed.YouTubeLoginScreen
import unnamed.Navigator
import unnamed.PlayerViewModel
import unnamed.PodcastViewModel
import unnamed.ProfileUiState
import unnamed.ResourceProvider2
import unnamed.SelectedFilter
import unnamed.OptionsDialog
import unnamed.PanelAccess
import unnamed.PlayerBar
import unnamed.SettingsKeys
import unnamed.SettingsScreen
import unnamed.SettingsStore
import unnamed.SpotifyLoginScreen
import unnamed.NavigationEffects
import unnamed.LocalActivity
import unnamed.SpotifyRoute
import unnamed.h04
import unnamed.m8a
import unnamed.tra
import unnamed.yl0

/** The navigation root: one destination a screen. */
@Composable
fun AppNavigation() {
    val context = LocalContext.current
    // As rememberNavController: the back stack is saved, so a recreated activity (a new language) stays where it was.
    val navController = rememberSaveable(
        saver = Saver({ it.saveState() }, { LoginCallbacks.create(context).apply { restoreState(it) } }),
    ) { LoginCallbacks.create(context) }
    MaterialTheme(colorScheme = darkColorScheme()) {
        Surface {
            Column {
            // `weight(1f)` gives the NavHost the column's remaining height, which keeps
            // `PlayerBar` below it at the bottom on every destination.
            NavHost(navController, startDestination = "home", Modifier.weight(1f)) {
                composable("home") { HomeRoute(navController) }
                composable("library") {
                    // The Koin factory would make a new view model on each call; `viewModel {}`
                    // runs it only the first time for this entry. The last `get()` resolves
                    // `LibraryDao`.
                    LibraryRoute(viewModel { GlobalContext.get().get<LibraryViewModel>() }, navController, GlobalContext.get().get())
                }
                // `toRoute` rebuilds the typed `DetailRoute` from the entry's arguments; its `id`
                // is the local playlist id.
                composable<DetailRoute> { DetailScreen(it.toRoute<DetailRoute>().id, GlobalContext.get().get()) }
                // The `!!`s hold because the route pattern always fills `id` when navigated by
                // that pattern; an entry without it throws.
                composable("more_albums/{id}") { MoreAlbumsScreen(it.arguments!!.getString("id")!!, GlobalContext.get().get()) }
                composable("history") {
                    // History gets its own `LibraryViewModel`, separate from the library
                    // destination's, since each is scoped to its own back-stack entry.
                    SectionGridRoute("history", viewModel { GlobalContext.get().get<LibraryViewModel>() }, navController)
                }
                composable("settings") {
                    val context = LocalContext.current
                    val settings = viewModel { cacheViewModel(context) }
                    // Set again on every composition, so the navigator always calls this
                    // composition's controller.
                    settings.navigator = Navigator { navController.navigate(it) }
                    SettingsRoute(settings)
                }
                composable("accounts") {
                    val context = LocalContext.current
                    val spotify = viewModel { cacheViewModel(context) }
                    // The settings store here is constructed on each composition rather than
                    // remembered.
                    AccountsSection(SettingsStore(context.applicationContext), Navigator { navController.navigate(it) }, spotify)
                }
                // This string route and the typed `SpotifyRoute` below show the same login screen;
                // each entry builds its own `CacheViewModel`, and finishing pops back to the
                // caller.
                composable("SpotifyLoginDestination") {
                    val context = LocalContext.current
                    SpotifyLoginScreen(viewModel { cacheViewModel(context) }) { navController.popBackStack() }
                }
                composable<SpotifyRoute> {
                    val context = LocalContext.current
                    SpotifyLoginScreen(viewModel { cacheViewModel(context) }) { navController.popBackStack() }
                }
                composable("category/{title}") {
                    // The home screen's view model plays the category's episodes.
                    val home = viewModel(navController.getBackStackEntry("home")) { GlobalContext.get().get<PodcastViewModel>() }
                    CategoryScreen(it.arguments!!.getString("title")!!, home)
                }
                // The pages Home's cards open (ItemPages.kt).
                composable("playlist/{id}") { PlaylistPage(it.arguments!!.getString("id")!!) }
                composable("mix/{id}") {
                    val home = viewModel(navController.getBackStackEntry("home")) { GlobalContext.get().get<PodcastViewModel>() }
                    // The home model's current daily mixes are cast to `List<MixCard>`;
                    // `PlaylistPage` then picks the mix whose id matches, and `first` throws if
                    // none does.
                    @Suppress("UNCHECKED_CAST")
                    PlaylistPage(it.arguments!!.getString("id")!!, home.dailyMixes.value as List<MixCard>)
                }
                // Albums and episodes share one page; the flag picks which scraper call loads the
                // id.
                composable("album/{id}") { DetailPage(it.arguments!!.getString("id")!!, episode = false) }
                composable("episode/{id}") { DetailPage(it.arguments!!.getString("id")!!, episode = true) }
                // Artists and podcast shows share the browse page and its artist loader.
                composable("artist/{id}") { BrowsePage(it.arguments!!.getString("id")!!) }
                composable("podcast/{id}") { BrowsePage(it.arguments!!.getString("id")!!) }
                composable("CodeLogin") { CodeLoginScreen(LocalContext.current.applicationContext) }
                composable("login") { YouTubeLoginScreen(GlobalContext.get().get()) { navController.popBackStack() } }
            }
            PlayerBar()
            NavigationEffects(navController)
            }
        }
    }
}

/** The settings view-model over a settings store of its own, with Koin's Spotify client and database and the licence state. */
fun cacheViewModel(context: Context): CacheViewModel {
    // Builds a new view model on each call; callers wrap it in `viewModel {}`, so it runs once per
    // back-stack entry. The two `koin.get()` calls resolve the Spotify client and the database by
    // parameter type.
    val koin = GlobalContext.get()
    val access = PanelAccess.licenseState(PanelAccess.store(context))
    return CacheViewModel(SettingsStore(context.applicationContext), koin.get(), koin.get(), access)
}

/** The settings destination: the first commit's SettingsScreen over the settings store, and its option dialog. */
@Composable
fun SettingsRoute(viewModel: CacheViewModel) {
    val store = viewModel.settingsStore
    // Needs the composition to be hosted in an activity; without one the `!!` throws.
    val activity = LocalActivity.current!!
    // On API 33 and later the stored tag (default "en-US") becomes the app's locale through
    // LocaleManager before the restart; on older versions only `recreate()` runs. The saved back
    // stack brings the user back to settings afterwards.
    val applyLanguage = m8a {
        if (Build.VERSION.SDK_INT >= 33) {
            val code = store.get(SettingsKeys.LANGUAGE, "en-US") as String
            activity.getSystemService(LocaleManager::class.java)?.applicationLocales = LocaleList.forLanguageTags(code)
        }
        activity.recreate()
    }
    @Composable
    fun setting(key: String, default: Any?) = tra.of(store.flow(key, default).collectAsState())
    // The arguments are positional and must match SettingsScreen's parameter order.
    val screen = SettingsScreen(
        viewModel, setting(SettingsKeys.ACCOUNT_NAME, null), setting(SettingsKeys.LANGUAGE, "en-US"), applyLanguage,
        setting(SettingsKeys.COUNTRY, "US"), setting(SettingsKeys.QUALITY, "high"), setting(SettingsKeys.DATA, "medium"),
        setting(SettingsKeys.EMAIL, "wifi"), setting(SettingsKeys.PHONE, "off"), setting(SettingsKeys.AUTO_PLAY, true),
        setting(SettingsKeys.NOTIFICATIONS, true), setting(SettingsKeys.ANALYTICS, false),
        setting(SettingsKeys.CRASH_REPORTS, false), setting(SettingsKeys.ADS, false), setting(SettingsKeys.SHARING, false),
    )
    Column(Modifier.verticalScroll(rememberScrollState())) {
        // Passes this column's scope and the current composer, so the screen's content is emitted
        // inside the scrolling column.
        screen.invoke(this, h04.of(currentComposer), 0)
    }
    val dialog by viewModel.dialog.collectAsState()
    // A non-null dialog value shows the option dialog; dismissing it goes back through the view
    // model.
    dialog?.let { OptionsDialog(it, viewModel::dismissDialog) }
}

/**
 * The home destination: the first commit's Home screen (HomeScreenLambda, its Box body) over the home view model,
 * under a bar with the feed's tabs, refresh, the profile sheet (HomeScreenLambda's card) and Settings.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeRoute(navController: LoginCallbacks) {
    val context = LocalContext.current
    // Remembered so recompositions reuse one store instead of constructing a new one each time.
    val store = remember { SettingsStore(context.applicationContext) }
    val viewModel = viewModel { GlobalContext.get().get<PodcastViewModel>() }
    val player = viewModel { PlayerViewModel() }
    // Kept while another destination is open, so going back returns to the same tab.
    val tab = rememberSaveable(saver = Saver({ it.currentIndex() }, { tra.of(mutableIntStateOf(it)) })) { tra.of(mutableIntStateOf(0)) }
    // Unlike `tab`, these are only remembered, so the filter, the about flag and the sheet reset
    // whenever another destination is opened and home leaves composition.
    val filter = remember { tra.of(mutableStateOf(SelectedFilter(null))) }
    val about = remember { tra.of(mutableStateOf(false)) }
    var sheetOpen by remember { mutableStateOf(false) }
    val categories = tra.of(viewModel.homeItems.collectAsState())
    val items = tra.of(viewModel.items.collectAsState())
    val loading = tra.of(viewModel.isHomeLoading.collectAsState())
    val sections = tra.of(viewModel.sections.collectAsState())
    val albums = tra.of(viewModel.browseItems.collectAsState())
    // A card that the view model's rows can't play opens its page.
    val pending by viewModel.pendingNavigation.collectAsState()
    // The pending value is cleared before navigating, so returning to home doesn't replay the same
    // navigation; the effect that the null then starts does nothing.
    LaunchedEffect(pending) { pending?.let { viewModel.pendingNavigation.value = null; navController.go(it) } }
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Indices 0, 1 and 2 select the tabs; index 2 also shows the search field below.
            listOf("Inicio", "Música", "Pódcasts").forEachIndexed { index, label ->
                TextButton(onClick = { tab.value = index }) { Text(label) }
            }
            IconButton(onClick = { viewModel.refresh() }) { Icon(Icons.Default.Refresh, "Refresh") }
            IconButton(onClick = { sheetOpen = true }) { Icon(Icons.Default.AccountCircle, "Profile") }
            Button(onClick = { navController.navigate("settings") }) { Text(stringResource(R.string.settings)) }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { navController.navigate("library") }) { Text(stringResource(R.string.library)) }
            // The podcasts tab's search: the view model searches what its query holds.
            if (tab.value == 2) {
                val query by viewModel.searchQuery.collectAsState()
                TextField(query.orEmpty(), { viewModel.searchQuery.value = it }, Modifier.weight(1f), label = { Text("Buscar pódcasts") }, singleLine = true)
            }
        }
        // The weight gives the home content all the height left under the two rows.
        Box(Modifier.weight(1f)) {
            // Positional arguments in HomeScreenLambda's order; the same `tab` state fills two of
            // its parameters.
            val screen = HomeScreenLambda(
                viewModel, tab, player, categories, items, filter, loading, LayoutInsets(0f, 0f), tab, false, false,
                navController, sections, viewModel, about, albums,
            )
            screen.invoke(yl0.of(this), h04.of(currentComposer), 0)
        }
    }
    // The sheet and all its state are composed only while it is open.
    if (sheetOpen) {
        val name by store.flow(SettingsKeys.ACCOUNT_NAME, null).collectAsState()
        // Remembered inside the `if`, so it is reset on each opening and holds the time this
        // opening began.
        val since = remember { System.currentTimeMillis() }
        // Rebuilt whenever the stored account name changes: a null name gives no account and the
        // "not signed in" text in place of a name.
        val profile = tra.of(remember(name) {
            val account = (name as String?)?.let { LinkedAccount(it) }
            mutableStateOf(ProfileUiState(ProfileUiState.Profile(null, account?.name ?: AppStrings.text(AppStrings.NOT_SIGNED_IN), since, false, 0, account)))
        })
        val close = ResourceProvider2 { sheetOpen = false }
        // Every action but `setToggle` and `logout` closes the sheet first; `logout` clears the
        // stored name, which flows back through `name` and rebuilds the profile as signed out.
        val actions = object : AccountController {
            override fun setToggle(enabled: Boolean) = Unit
            override fun openTheme() { sheetOpen = false; navController.go("settings") }
            override fun openHistory() { sheetOpen = false; navController.go("history") }
            override fun openStats() { sheetOpen = false; navController.go("stats") }
            override fun sync() { sheetOpen = false; viewModel.refresh() }
            override fun logout() = store.set(SettingsKeys.ACCOUNT_NAME, null)
        }
        // Reuses `openTheme`, so it also closes the sheet and opens settings.
        val openSettings = ResourceProvider2 { actions.openTheme() }
        ModalBottomSheet(onDismissRequest = { sheetOpen = false }) {
            val sheet = HomeScreenLambda(
                null, null, actions, profile, openSettings, navController, close, false, false, loading, about, tab,
                sections, albums, items, albums, 0,
            )
            // The sheet's content is emitted into the bottom sheet's column scope.
            sheet.invoke(ColumnLayoutScope.of(this), h04.of(currentComposer), 0)
        }
    }
}
