/*
 * Holds the podcast tab's and the home screen's state as many MutableStateFlows, plus derived
 * StateFlows built with combine and stateIn(Eagerly), so each derived flow holds its initial value
 * from construction and recomputes whenever any input changes. The init blocks launch the loaders
 * in viewModelScope without waiting on each other, and followLibrary collects the local database
 * into Home's rows. Public calls such as search, loadNextPage and refresh launch further
 * coroutines. loadCategories, loadNextPage and refresh first check settingsFlow's isConnected.
 * backgroundJob is the one paging job kept across calls, and the companion's helpers write into
 * the model's private flows.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.maxrave.kotlinytmusicscraper.YouTube
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex

class PodcastViewModel(
    private val source: DataSource,
    private val repository: PodcastRepository,
    private val preferences: ModelHolder,
    private val analytics: SpotifyAnalytics,
    private val dispatcherProvider: ImportTarget,
    private val connectivity: DataSourceHolder,
    private val featureFlags: ImportTarget2,
    private val navigator: SpotifyApiClient,
    settingsHolder: LoadHolder
) : BaseViewModel() {

    private var hasLoadedHome = false
    /**
     * Set by refresh just before it launches the video search and cleared by that job's completion
     * handler; while it is true, refresh returns at once, so refresh never starts a second video
     * search.
     */
    private var isFetchingVideos = false
    private var isSearchActive = false
    private var isPaging = false
    private var lastSearchQuery: String? = null
    private var nextPageToken: String? = null

    /**
     * loadCategories, loadNextPage and refresh read its current isConnected value once,
     * synchronously; a later change of connectivity does not re-run them.
     */
    val settingsFlow: StateFlow<PlaybackConfig> = settingsHolder.settings
    /**
     * Eagerly starts collecting during construction; the value stays false until the mapped flow
     * first emits.
     */
    val isSubscribedFlow: StateFlow<Boolean> =
        MappedFlow<PlaybackConfig, Boolean>(settingsFlow, 25).stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val _homeFeed = MutableStateFlow<List<SongEntity>>(emptyList())
    val homeFeed = _homeFeed
    private val _pinnedFeedItems = MutableStateFlow<List<PodcastFeedItem>>(emptyList())
    private val _feedItems = MutableStateFlow<List<PodcastFeedItem>>(emptyList())
    val feedItems = _feedItems
    /**
     * combine emits only once both inputs have a value; MutableStateFlows always have one, so this
     * emits at once and again on each change of either list.
     */
    val combinedFeed: StateFlow<List<PodcastFeedItem>> =
        combine(_pinnedFeedItems, feedItems, PairCombiner<List<PodcastFeedItem>, List<PodcastFeedItem>, List<PodcastFeedItem>>(3, null, 0))
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    private val _trendingPodcasts = MutableStateFlow<List<SongEntity>>(emptyList())
    val trendingPodcasts = _trendingPodcasts
    private val _recommendedPodcasts = MutableStateFlow<List<SongEntity>>(emptyList())
    val recommendedPodcasts = _recommendedPodcasts
    private val _subscriptions = MutableStateFlow<List<PendingSong>>(emptyList())
    private val _comedyPodcasts = MutableStateFlow<List<SongEntity>>(emptyList())
    val comedyPodcasts = _comedyPodcasts
    private val _homeSections = MutableStateFlow<List<Any>>(emptyList())
    val homeSections = _homeSections
    private val _healthPodcasts = MutableStateFlow<List<SongEntity>>(emptyList())
    val healthPodcasts = _healthPodcasts
    private val _businessPodcasts = MutableStateFlow<List<SongEntity>>(emptyList())
    val businessPodcasts = _businessPodcasts
    private val _newsPodcasts = MutableStateFlow<List<SongEntity>>(emptyList())
    val newsPodcasts = _newsPodcasts
    private val _topCharts = MutableStateFlow<List<SongEntity>>(emptyList())
    val topCharts = _topCharts
    private val _isRefreshing = MutableStateFlow(false)
    @JvmField val isRefreshing = _isRefreshing
    private val _selectedCategory = MutableStateFlow<String?>(null)
    val selectedCategory = _selectedCategory
    private val _newReleases = MutableStateFlow<List<SongEntity>>(emptyList())
    @JvmField val newReleases = _newReleases
    private val _followedShows = MutableStateFlow<List<SongEntity>>(emptyList())
    @JvmField val followedShows = _followedShows
    private val _popularEpisodes = MutableStateFlow<List<SongEntity>>(emptyList())
    val popularEpisodes = _popularEpisodes
    private val _latestEpisodes = MutableStateFlow<List<SongEntity>>(emptyList())
    val latestEpisodes = _latestEpisodes
    private val _suggestedShows = MutableStateFlow<List<SongEntity>>(emptyList())
    val suggestedShows = _suggestedShows
    private val _localPodcasts = MutableStateFlow<List<SongEntity>>(emptyList())
    val localPodcasts = _localPodcasts
    private val _shortClips = MutableStateFlow<List<SongEntity>>(emptyList())
    val shortClips = _shortClips
    private val _relatedShows = MutableStateFlow<List<SongEntity>>(emptyList())
    val relatedShows = _relatedShows
    private val _videoPodcasts = MutableStateFlow<List<SongEntity>>(emptyList())
    val videoPodcasts = _videoPodcasts
    private val _recentPodcasts = MutableStateFlow<List<SongEntity>>(emptyList())
    val recentPodcasts = _recentPodcasts
    private val _mixedPodcasts = MutableStateFlow<List<SongEntity>>(emptyList())
    val mixedPodcasts = _mixedPodcasts
    private val _recentSearches = MutableStateFlow<List<String>>(ArrayList())
    @JvmField val recentSearches = _recentSearches
    /**
     * Starts at IDLE; loadNextPage sets LOADING before each page request and PAGINATION_EXHAUST
     * when offline. It is also exposed as paginationState and isLoading.
     */
    private val paginationFlag = MutableStateFlow(PaginationState.IDLE)
    val paginationState = paginationFlag
    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage = _errorMessage
    private val _selectedShow = MutableStateFlow<String?>(null)
    val selectedShow = _selectedShow
    private val _playingEpisodeId = MutableStateFlow<String?>(null)
    val playingEpisodeId = _playingEpisodeId
    private val uiEvents = MutableSharedFlow<String>()
    private val _currentEpisodeId = MutableStateFlow<String?>(null)
    val currentEpisodeId = _currentEpisodeId
    private val _downloadedIds = MutableStateFlow<List<String>>(ArrayList())
    val downloadedIds = _downloadedIds
    /**
     * Recomputed whenever the subscriptions, the library flow or the current episode id changes;
     * it reads emptyList until the combine first emits.
     */
    val subscribedEpisodes: StateFlow<List<PendingSong>> =
        combine(_subscriptions, dispatcherProvider.observeLibrary(), currentEpisodeId, TripleCombiner<List<PendingSong>, List<PendingSong>, String?, List<PendingSong>>(4, null, 2))
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val followedEpisodes: StateFlow<List<PendingSong>> =
        combine(
            _subscriptions,
            followedShows,
            currentEpisodeId,
            dispatcherProvider.observeLibrary(),
            QuadCombiner<List<PendingSong>, List<SongEntity>, String?, List<PendingSong>, List<PendingSong>>(5, null, 2)
        ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val downloadedEpisodes: StateFlow<List<String>> =
        ListMappedFlow<String>(downloadedIds, 1).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Recomputed on every change of downloadedIds or _subscriptions, for example after
     * replaceEntryLanguage rewrites an entry's language.
     */
    val downloadedSubscriptions: StateFlow<List<PendingSong>> =
        combine(downloadedIds, _subscriptions, PairCombiner<List<String>, List<PendingSong>, List<PendingSong>>(3, null, 1))
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    private val _lastQuery = MutableStateFlow<String?>(null)
    /**
     * loadNextPage sets this to true before each request and to false when offline.
     */
    private val hasMoreVideosState = MutableStateFlow(true)
    private val _isFirstLoad = MutableStateFlow(true)

    init {
        MutableStateFlow<String?>(null)
    }

    private val _pendingNavigation = MutableStateFlow<String?>(null)
    /** The route of a card that the Home rows hand the view model and it can't play; the Home screen opens it. */
    val pendingNavigation = _pendingNavigation
    private val _isSearching = MutableStateFlow(false)
    val isSearching = _isSearching

    init {
        source.contentRegion.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    }

    private val _searchQuery = MutableStateFlow<String?>(null)
    @JvmField val searchQuery = _searchQuery
    private val _snackbarMessage = MutableStateFlow<String?>(null)
    val snackbarMessage = _snackbarMessage
    /**
     * Stays false until both source flags have emitted and the combiner has produced a value.
     */
    val canShowRecommendations: StateFlow<Boolean> =
        combine(source.recommendationsEnabled, source.personalizationEnabled, FlagCombiner(3, null, 3))
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * Separate from settingsFlow: the connectivity guards in this class read
     * settingsFlow.value.isConnected, not this flow.
     */
    val isConnectivityAvailable: StateFlow<Boolean> =
        observeConnectivity(source).stateIn(viewModelScope, SharingStarted.Eagerly, false)
    private val _selectedRegion = MutableStateFlow<String?>(null)
    val selectedRegion = _selectedRegion
    private val _watchHistory = MutableStateFlow<List<SongEntity>>(emptyList())
    val watchHistory = _watchHistory
    private val _queue = MutableStateFlow<List<SongEntity>>(emptyList())
    val queue = _queue

    // The home feed: what HomeCollector, HomeRefreshLambda, HomeMixesLoader and the home screen read.
    val tag = "HomeViewModel"
    /**
     * These getters return the constructor dependencies and flows under other names, with no
     * copying. localItems is the same instance as _subscriptions, so a write through it reaches
     * subscribedEpisodes, followedEpisodes and downloadedSubscriptions.
     */
    val libraryRepository: PodcastRepository get() = repository
    val searchRepository: ModelHolder get() = preferences
    val feedRepository: ImportTarget2 get() = featureFlags
    val pageStore: DataSource get() = source
    val localItems get() = _subscriptions
    val isLoading get() = paginationFlag
    @JvmField val country = MutableStateFlow("")
    var cache: Any? = null
    @JvmField val pageToken = MutableStateFlow<String?>(null)
    @JvmField val homeItems = MutableStateFlow<List<HomeItem>>(emptyList())
    @JvmField val isHomeLoading = MutableStateFlow(true)
    @JvmField val banner = MutableStateFlow<HomeItem?>(null)
    @JvmField val shortcuts = MutableStateFlow<List<HomeItem>>(emptyList())
    @JvmField val header = MutableStateFlow<String?>(null)
    /**
     * With replay = 1, a collector that subscribes late still receives the last emitted value.
     */
    @JvmField val accountInfo = MutableSharedFlow<Pair<String, String>>(replay = 1)
    @JvmField val errors = MutableSharedFlow<String>(replay = 1)
    @JvmField val pendingSongs = MutableStateFlow<List<PendingSong>>(emptyList())
    var hasMorePages = false
    @JvmField val episodes = MutableStateFlow<List<PendingSong>>(emptyList())
    var episodesLoaded = false
    @JvmField val categories = MutableStateFlow<List<CategoryItem>>(emptyList())
    @JvmField val items = MutableStateFlow<List<CategoryItem>>(emptyList())
    /**
     * The same flow instance as items, so a write to either one is seen through both.
     */
    @JvmField val categoryItems = items
    @JvmField val sections = MutableStateFlow<List<PendingSong>?>(null)
    @JvmField val featured = MutableStateFlow<List<ItemResultsList>>(emptyList())
    @JvmField val popular = MutableStateFlow<List<ItemResultContinuation>>(emptyList())
    @JvmField val loading = MutableStateFlow<List<ItemViewData>>(emptyList())
    @JvmField val quickPicks = MutableStateFlow<List<Song>>(emptyList())
    @JvmField val charts = MutableStateFlow<List<Song>>(emptyList())
    /** The podcasts tab's list: the search's results while a query is typed, else the episodes of the home pages loaded. */
    @JvmField val podcasts: StateFlow<List<Any>> = combine(searchQuery, homeFeed, homeItems) { query, found, pages ->
        if (query.isNullOrBlank()) pages.flatMap { it.songs }.filter { it.type == "episode" } else found.filter { it.videoType == "PODCAST_EPISODE" }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val mixSources = MutableStateFlow<List<MixSource>>(emptyList())
    @JvmField val dailyMixes = wra(emptyList<MixCard>())
    @JvmField val featuredThumbnailUrl = wra(null)
    @JvmField val personalizedArtist = wra(null)
    @JvmField val personalizedSongs = wra(emptyList<Any>())
    @JvmField val personalizedRelated = wra(emptyList<Any>())
    @JvmField val browseItems = MutableStateFlow<List<BrowseItem>>(emptyList())
    // Home's own rows: those followLibrary fills from the database and the catalogue, and those with no source in the app
    // (pinned, mixes, stations, downloads, the time-of-day mixes and the rest stay empty).
    @JvmField val pinned = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val mixes = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val radios = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val stations = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val favoriteArtists = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val topArtists = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val recentTracks = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val downloads = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val favoriteAlbums = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val moodPlaylists = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val genrePlaylists = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val editorialPlaylists = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val userPlaylists = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val morningMix = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val afternoonMix = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val eveningMix = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val nightMix = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val likedSongs = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val listenAgain = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val savedShows = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val continueListening = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val recommendations = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val history = MutableStateFlow<List<Any>>(emptyList())

    /**
     * Writes only _selectedRegion; the country flow declared above is not touched here.
     */
    fun setCountry(region: String) {
        _selectedRegion.value = region
    }

    /**
     * Delegates to the companion so the shuffling rules live in one place.
     */
    fun buildFeed() = buildFeed(this)

    /** Loads the episodes that go with one album of the library. */
    suspend fun loadEpisodes(album: ItemResultContinuation) = loadEpisodes(this, listOf(album.title), _relatedShows)

    /**
     * Runs after every property declared above it, but before backgroundJob's initializer below
     * it, since Kotlin runs initializers and init blocks in declaration order. Each launch returns
     * at once, so these loaders run concurrently and may finish in any order.
     */
    init {
        viewModelScope.launch(block = HomeLoadLambda(this, null, 0))
        viewModelScope.launch(block = HomeRefreshLambda(this, null, 6))
        launchInitialLoads()
        loadCategories()
        // drop(1) skips the value the StateFlow already holds (null at start), so HomeCollector
        // sees only queries set after construction.
        viewModelScope.launch { searchQuery.drop(1).collect(HomeCollector(this@PodcastViewModel, 0)) }
        followLibrary()
    }

    /**
     * Home's own rows from the local database: the played songs (recently played and the history, most played, their
     * artists found in the catalogue, a radio of each), the liked songs and the saved albums.
     */
    private fun followLibrary() {
        // preferences must be a YouTubeSearchRepository; otherwise the as cast throws
        // ClassCastException while the view model is being built.
        val dao = LibraryDao((searchRepository as YouTubeSearchRepository).localDataSource.dao.db)
        viewModelScope.launch {
            // Each emission of the play list recomputes recentTracks, history, listenAgain, radios
            // and favoriteArtists together. collect handles one emission at a time, so the next
            // one waits until the artist searches below have finished.
            dao.plays().collect { plays ->
                val songs = plays.map { it.song }
                recentTracks.value = songs
                history.value = songs
                listenAgain.value = PlayedSong.mostPlayed(plays).map { it.song }
                radios.value = songs.map { MediaItem("RDAMVM" + it.id, it.title, it.artistNames?.joinToString(), listOfNotNull(it.imageUrl).map(::Image), it.id) }
                // Each top artist name is searched separately and kept only when a result's title
                // equals the name exactly. A failed search gives null through getOrNull and is
                // dropped by mapNotNull: with plays by "A" and "B" and a failed search for "B",
                // only A's item remains.
                favoriteArtists.value = PlayedSong.topArtists(plays).mapNotNull { name ->
                    YouTube.search(name, "artist").getOrNull()?.firstOrNull { it.title == name }?.let { CategoryItem(it.id, it.title, it.thumbnail) }
                }
            }
        }
        // Liked songs and saved albums are collected in their own coroutines, so updates to each
        // table arrive independently of the play list and its network searches.
        viewModelScope.launch { dao.likedSongs().collect { likedSongs.value = it } }
        viewModelScope.launch { dao.savedAlbums().collect { albums -> favoriteAlbums.value = albums.map { BrowseItem(it.id, it.name, null, it.imageUrl) } } }
    }

    /**
     * Holds the paging coroutine most recently started by loadNextPage; that method cancels it
     * before starting a new one, and onCleared cancels it too. The initial Job is standalone and
     * not a child of viewModelScope.
     */
    private var backgroundJob: Job? = Job()

    init {
        // Launched after every field, backgroundJob included, has been initialized.
        viewModelScope.launch(block = StartupLambda(this, null))
    }

    /**
     * Five independent launches with no ordering between them; none waits for another, and a later
     * call does not cancel earlier ones.
     */
    private fun launchInitialLoads() {
        viewModelScope.launch(block = HomeRefreshLambda(this, null, 2))
        viewModelScope.launch(block = HomeRefreshLambda(this, null, 3))
        viewModelScope.launch(block = HomeRefreshLambda(this, null, 4))
        viewModelScope.launch(block = HomeRefreshLambda(this, null, 5))
        viewModelScope.launch(block = HomeRefreshLambda(this, null, 7))
    }

    override fun onCleared() {
        super.onCleared()
        // Passing null cancels with the default CancellationException.
        backgroundJob?.cancel(null)
    }
    /**
     * Every call launches a new SearchLambda and none cancels the previous one, so results of
     * overlapping searches can arrive in any order.
     */
    fun search(query: String?) {
        viewModelScope.launch(block = SearchLambda(this, query, null, 0))
    }
    /**
     * When offline, it empties homeFeed synchronously and launches nothing; when online, the load
     * runs in the background and this returns at once.
     */
    private fun loadCategories() {
        val isConnected1 = settingsFlow.value.isConnected

        if (!isConnected1) {
            _homeFeed.value = listOf()
            return
        }

        viewModelScope.launch(block = HomeRefreshLambda(this, null, 1))
    }

    fun loadNextPage(query: String?) {
        // If not connected, show exhausted state
        if (!settingsFlow.value.isConnected) {
            hasMoreVideosState.value = false
            paginationFlag.value = PaginationState.PAGINATION_EXHAUST
            return
        }

        // Show loading and cancel any existing job
        hasMoreVideosState.value = true
        // The state becomes LOADING before the old job is cancelled, so the UI shows loading with
        // no gap before the new job replaces the reference.
        paginationFlag.value = PaginationState.LOADING
        backgroundJob?.cancel(null)

        backgroundJob = viewModelScope.launch(block = PagingLambda(this, query, null, 7))
    }
    /**
     * Builds _homeSections from at most four feed items, four recent podcasts and four
     * subscriptions, taking one of each kind in turn. With 3 feed items, 1 recent podcast and 4
     * subscriptions, maxLen is 4 and the order is P0, E0, C0, P1, C1, P2, C2, C3, giving 8
     * entries.
     */
    internal fun mergeSections() {

        val podcastChips = _feedItems.value.take(4).map { PodcastSection(it) }
        val episodeChips = _recentPodcasts.value.take(4).map { EpisodeSection(it) }
        val artistChips = _subscriptions.value.take(4).map { CategorySection(it) }

        // INTERLEAVE properly
        val finalList = mutableListOf<Any>()
        // At most 4, because each input was cut with take(4); a shorter list simply adds nothing
        // at later positions.
        val maxLen = maxOf(podcastChips.size, episodeChips.size, artistChips.size)

        for (j in 0 until maxLen) {
            podcastChips.getOrNull(j)?.let { finalList.add(it) }
            episodeChips.getOrNull(j)?.let { finalList.add(it) }
            artistChips.getOrNull(j)?.let { finalList.add(it) }
        }

        // One assignment publishes the whole list, so collectors never see a partly built list.
        _homeSections.value = finalList
    }

    fun refresh() {
        // If no internet, show empty state
        if (!settingsFlow.value.isConnected) {
            _videoPodcasts.value = emptyList()
            return
        }

        // If already loading, don't refresh again
        if (isFetchingVideos) return
        val videoFlow = runCatching { source.recentlyPlayed }.getOrNull()
        // Get queries for current screen
        val bulkQueries = getSearchTerms("video")

        // Set before the launch so that a second refresh arriving while this one runs returns
        // early; invokeOnCompletion clears it whether the job completes, fails or is cancelled.
        isFetchingVideos = true
        // Runs on Dispatchers.IO, so the search does not run on the main dispatcher; the
        // completion handler may run on an IO thread.
        viewModelScope.launch(Dispatchers.IO, block = VideoSearchLambda(this, bulkQueries, null, 12))
            .invokeOnCompletion { isFetchingVideos = false }
    }

    /**
     * Picks search queries by content type and by the language returned from HomeLoadLambda.
     * runBlocking blocks the calling thread until that returns. Any throwable, including a failed
     * String cast, leaves the language null, which is treated as "en". Example: "pt-BR" becomes
     * "pt-br", which matches isPortuguese, and "comedy" then gives the Portuguese comedy list.
     */
    fun getSearchTerms(contentType: String): List<String> {
        val language = try {
            runBlocking(EmptyCoroutineContext, HomeLoadLambda<Any?>(this, null, 13)) as String?
        } catch (e: Throwable) {
            null
        }

        val lang = language?.lowercase() ?: "en"

        // Catalan is mapped to the Spanish lists. The checks run in this order, and the first
        // match wins.
        val isSpanish = lang.startsWith("es") || lang.startsWith("ca")
        val isPortuguese = lang.startsWith("pt")
        val isFrench = lang.startsWith("fr")
        val isItalian = lang.startsWith("it")

        // Matching is exact and case-sensitive: "Video" or "music" falls through to the fallback
        // list with a single query.
        return when (contentType) {

            "video" -> when {
                isSpanish -> listOf(
                    "podcast en video",
                    "videocast",
                    "podcast con video"
                )
                isPortuguese -> listOf(
                    "podcast em video",
                    "videocast",
                    "podcast video"
                )
                isFrench -> listOf(
                    "podcast video",
                    "vidéocast",
                    "podcast en vidéo"
                )
                isItalian -> listOf(
                    "podcast video",
                    "videocast",
                    "podcast in video"
                )
                else -> listOf(
                    "video podcast",
                    "podcast trending",
                    "podcast video"
                )
            }

            "comedy" -> when {
                isSpanish -> listOf(
                    "podcast comedia",
                    "podcast humor",
                    "podcast stand up"
                )
                isPortuguese -> listOf(
                    "podcast comedia",
                    "podcast humor",
                    "stand up podcast"
                )
                isFrench -> listOf(
                    "podcast humour",
                    "podcast comedie"
                )
                isItalian -> listOf(
                    "podcast comicità",
                    "podcast umorismo"
                )
                else -> listOf(
                    "comedy podcast",
                    "humor podcast",
                    "stand up podcast"
                )
            }

            "business" -> when {
                isSpanish -> listOf(
                    "podcast negocios",
                    "podcast emprendimiento",
                    "podcast finanzas"
                )
                isPortuguese -> listOf(
                    "podcast negocios",
                    "podcast empreendedorismo"
                )
                isFrench -> listOf(
                    "podcast business",
                    "podcast entrepreneur"
                )
                isItalian -> listOf(
                    "podcast business",
                    "podcast imprenditore"
                )
                else -> listOf(
                    "business podcast",
                    "startup podcast",
                    "entrepreneur"
                )
            }

            "health" -> when {
                isSpanish -> listOf(
                    "podcast salud",
                    "podcast bienestar",
                    "podcast crecimiento personal"
                )
                isPortuguese -> listOf(
                    "podcast saude",
                    "podcast bem estar"
                )
                isFrench -> listOf(
                    "podcast santé",
                    "podcast bien-être"
                )
                isItalian -> listOf(
                    "podcast salute",
                    "podcast benessere"
                )
                else -> listOf(
                    "health podcast",
                    "wellness podcast",
                    "self improvement"
                )
            }

            "news" -> when {
                isSpanish -> listOf(
                    "podcast noticias",
                    "podcast actualidad",
                    "noticias diarias"
                )
                isPortuguese -> listOf(
                    "podcast noticias",
                    "podcast atualidades"
                )
                isFrench -> listOf(
                    "podcast actualités",
                    "podcast info"
                )
                isItalian -> listOf(
                    "podcast notizie",
                    "podcast attualità"
                )
                else -> listOf(
                    "news podcast",
                    "daily news podcast",
                    "current affairs"
                )
            }

            // fallback
            else -> listOf("podcast trending")
        }
    }
    companion object {

        /**
         * EpisodeSearchLambda fills resultsMap for the given queries, guarded by the shared mutex.
         * coroutineScope returns only after every child coroutine it started has ended, and if one
         * fails the exception propagates and flow keeps its old value.
         */
        suspend fun loadEpisodes(
            viewModel: PodcastViewModel,
            queries: List<String>,
            flow: MutableStateFlow<List<SongEntity>>
        ) {
            val resultsMap = mutableMapOf<String, SongEntity>()
            val mutex = Mutex()

            coroutineScope(EpisodeSearchLambda(queries, viewModel, mutex, resultsMap, null, 0))

            // mutableMapOf keeps insertion order, so these are the first ten distinct keys added.
            // A repeated key keeps one entry. With no results, flow is set to an empty list.
            val final = resultsMap
                .values
                .toList()
                .take(10)

            flow.value = final
        }
        /**
         * Takes up to 8 recommended, 6 recent and 8 trending items, 22 at most, in that priority.
         * distinctBy keeps the first item for each mediaId, the list is shuffled, and 16 are kept.
         * Example: 22 items with 4 repeats leave 18 unique items, from which a random 16 remain.
         * Each call reshuffles.
         */
        fun buildFeed(viewModel: PodcastViewModel) {
            // Combine with priority
            val finalFeed = mutableListOf<SongEntity>()
            finalFeed.addAll(viewModel._recommendedPodcasts.value.take(8))
            finalFeed.addAll(viewModel._recentPodcasts.value.take(6))
            finalFeed.addAll(viewModel._trendingPodcasts.value.take(8))

            // Remove duplicates and shuffle
            viewModel._mixedPodcasts.value = finalFeed
                .distinctBy { it.mediaId }
                .shuffled()
                .take(16)
        }

        fun replaceEntryLanguage(
            viewModel: PodcastViewModel,
            contentId: String,
            newLanguage: String
        ) {
            // update retries its lambda until the compare-and-set succeeds, so a concurrent write
            // to _subscriptions is not lost. Every entry whose id matches gets the new language.
            viewModel._subscriptions.update { list ->
                list.map {
                    if (it.id == contentId) {
                        it.copy(language = newLanguage)
                    } else it
                }
            }

            // Re-derives _homeSections, since the subscriptions it reads have just changed.
            viewModel.mergeSections()
        }
    }


}
