package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterNotNull
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The Home screen's body under its loading crossfade: while loading, the loading item; then the feed, a LazyColumn
 * whose content is HomeScreenContent over the collected states, the grid columns, the titles and the greeting.
 * The view model's charts (a list of tracks) make the charts page of the music tab; the episodes of its video,
 * comedy, news, business and health searches (as cards) make the podcasts tab's rows, under GenreCatalog's podcast
 * category tiles; its searching flag is the podcasts list's loading state; the states that nothing feeds
 * (YouTube radios on, Spotify off: no Spotify account is linked, no chart playlists, no "best of" artist) are fixed.
 */
class HomeContent(
    private val insets: LayoutInsets, private val selectedTab: TabState, private val visible: Boolean,
    private val showDetails: Boolean, private val tabState: TabState, private val featured: LoadingState,
    private val navigator: LoginCallbacks, private val morningMix: LoadingState, private val afternoonMix: LoadingState,
    private val eveningMix: LoadingState, private val nightMix: LoadingState, private val pinned: LoadingState,
    private val recentSearches: LoadingState, private val columns: Int, private val filter: ReadableState,
    private val quickPicks: LoadingState, private val viewModel: PodcastViewModel, private val newReleases: LoadingState,
    private val charts: LoadingState, private val sections: ReadableState, private val downloads: LoadingState,
    private val highlighted: Category?, private val items: ReadableState, private val secondViewModel: PodcastViewModel,
    private val followedShows: LoadingState, private val savedShows: LoadingState, private val userPlaylists: LoadingState,
    private val history: LoadingState, private val recommendations: LoadingState, private val continueListening: LoadingState,
    private val otherCategories: List<*>, private val podcasts: LoadingState, private val hasEnoughItems: Boolean,
    private val editorialPlaylists: LoadingState, private val moodPlaylists: LoadingState,
    private val genrePlaylists: LoadingState, private val recentTracks: LoadingState, private val listenAgainTitle: String,
    private val listenAgain: LoadingState, private val albumsTitle: String, private val favoriteAlbums: LoadingState,
    private val artistsTitle: String, private val favoriteArtists: LoadingState, private val dailyMixes: LoadingState,
    private val mixes: LoadingState, private val radios: LoadingState, private val episodes: LoadingState,
    private val menuState: LoadingState, private val albumsState: ReadableState, private val greeting: Credentials,
) : ux3 {
    override fun invoke(loading: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        if (loading == true) {
            LazyColumn(Modifier.fillMaxSize()) { item(content = StaticContent.podcastsLoadingItem) }
        } else {
            val scrollState = rememberScrollState()
            val fixed = remember { Fixed() }
            val paging = tra.of(viewModel.paginationState.collectAsState())
            val searching = tra.of(viewModel.isSearching.collectAsState())
            val listState = rememberLazyListState()
            // The next page loads (HomeMixesLoader kind 0) when the feed's end, its pagination footer, is in view while
            // paging is idle: once for each page token. A tab starts at its top.
            val token = viewModel.pageToken.collectAsState()
            LaunchedEffect(listState) {
                snapshotFlow { token.value.takeIf { listState.layoutInfo.run { (visibleItemsInfo.lastOrNull()?.index ?: 0) >= totalItemsCount - 2 } && paging.value == PaginationState.IDLE } }
                    .filterNotNull().collect { suspendCoroutineUninterceptedOrReturn { c -> HomeMixesLoader(viewModel, null, 0).invoke(it, c) } }
            }
            LaunchedEffect(tabState.getMode()) { listState.scrollToItem(0) }
            val stations = tra.of(viewModel.stations.collectAsState())
            val topArtists = tra.of(viewModel.topArtists.collectAsState())
            val chartTracks = charts.value as List<*>
            val musicCharts = tra.of(remember(chartTracks, topArtists.value) {
                mutableStateOf(ChartsData(arrayListOf(TrackGroup("Top", chartTracks)), ArtistGroup(ArrayList(topArtists.value as List<*>))))
            })
            val (videos, comedy, news, business, health) = listOf(
                viewModel.videoPodcasts, viewModel.comedyPodcasts, viewModel.newsPodcasts, viewModel.businessPodcasts, viewModel.healthPodcasts,
            ).map { flow ->
                val found = flow.collectAsState().value
                tra.of(remember(found) { mutableStateOf(found.map { cardOf(it) }) })
            }
            val content = HomeScreenContent(
                visible, showDetails, columns, highlighted, otherCategories, hasEnoughItems, scrollState, tabState,
                greeting, videos, navigator, comedy, news, business, health,
                searching, podcasts, musicCharts, dailyMixes, viewModel, editorialPlaylists,
                userPlaylists, topArtists, quickPicks, secondViewModel, recentTracks, featured, newReleases, fixed.radiosOn,
                radios, stations, fixed.noChartPlaylists, history, fixed.spotifyOff, pinned, recentSearches, listenAgain, listenAgainTitle,
                favoriteAlbums, albumsTitle, favoriteArtists, artistsTitle, downloads, morningMix, fixed.noArtist,
                afternoonMix, nightMix, mixes, paging,
            )
            LazyColumn(
                Modifier.fillMaxSize(), listState,
                contentPadding = PaddingValues(top = insets.top.dp, bottom = insets.bottom.dp),
            ) {
                // The podcasts tab opens its categories from GenreCatalog's tiles.
                if (tabState.getMode() == 2) item("podcast_categories") { GenreTiles(GenreCatalog.podcastCategories, navigator) }
                content.invoke(this)
            }
        }
    }

    /** A row of genre tiles; a click opens the tile's category. */
    @Composable
    private fun GenreTiles(tiles: List<*>, navigator: LoginCallbacks) = LazyRow(
        contentPadding = PaddingValues(horizontal = 15.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(tiles) { tile ->
            Box(Modifier.width(150.dp)) {
                GenreCatalog.GenreItem(tile as GenreTile, null, { it: Any? -> navigator.navigate("category/" + Uri.encode(tile.title)) },
                    h04.of(currentComposer) as ComposeContext, 0)
            }
        }
    }

    /** A podcast episode found for a category row as its show's card (the show's id; a click opens the show). */
    private fun cardOf(song: SongEntity) =
        MediaItem(song.artistIds?.firstOrNull() ?: song.id, song.title, song.artistNames?.firstOrNull(), listOfNotNull(song.imageUrl?.let(::Image)), song.id)

    /** The fixed flag and name states. */
    private class Fixed {
        val radiosOn = tra.of(mutableStateOf(true))
        val spotifyOff = tra.of(mutableStateOf(false))
        val noArtist = tra.of(mutableStateOf<String?>(null))
        val noChartPlaylists = tra.of(mutableStateOf<ChartsData?>(null))
    }
}
