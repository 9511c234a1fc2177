/*
 * Keeps each library section's state in its own MutableStateFlow, with most starting as a
 * LoadingDataState, and fills them by launching tasks in viewModelScope. The refresh methods first
 * put their section back to loading and then launch a task, while the sync methods launch without
 * touching any state. The selected filters live in filters, which removeItem changes through a
 * compare-and-set loop and fetchShuffledSongs reads to gather songs. A task is also launched once
 * when the view model is built.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LibraryViewModel(
    val repository: DataSource2,
    val playerState: ModelHolder,
    val settings: PlaylistDataHolder,
    val playlists: PlaylistSource,
    val artists: ArtistSource,
    val dataSourceHolder: DataSourceHolder,
    val historySource: HistorySource,
    val importTarget: ImportTarget,
    val libraryStore: SettingsStore,
) : BaseViewModel() {

    var loadJob: Job? = null

    val tabState = MutableStateFlow(LibraryTab.YOUR_LIBRARY)
    val songsState = MutableStateFlow<Any?>(LoadingDataState())
    val playlistsState = MutableStateFlow<Any?>(LoadingDataState())
    val albumsState = MutableStateFlow<Any?>(LoadingDataState())
    val artistsState = MutableStateFlow<Any?>(LoadingDataState())
    val historyState = MutableStateFlow<Any?>(LoadingDataState())

    /**
     * The upstream is collected only while there are subscribers and stays alive 5000 ms after the
     * last one leaves; until a value arrives it reads 0.
     */
    val songCount = CollectionFlow((playerState as ModelHolderImpl).observe(), 26)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    val likedState = MutableStateFlow<Any?>(LoadingDataState())
    val downloadsState = MutableStateFlow<Any?>(LoadingDataState())
    val mixesState = MutableStateFlow<Any?>(LoadingDataState())
    val podcastsState = MutableStateFlow<Any?>(LoadingDataState())
    val selectedItem = MutableStateFlow<Any?>(null)
    @JvmField val remoteListState: StateHolder = wra(LoadingDataState())
    @JvmField val sortedListState: StateHolder = wra(LoadingDataState())
    @JvmField val listState: StateHolder = wra(LoadingDataState())
    @JvmField val previewItems: StateHolder = wra(emptyList<PreviewItem>())

    val libraryItems = (repository as DataSourceImpl).changes.flatMapLatest(FlowStep<Flow<Any?>>(20))

    /**
     * Sharing starts eagerly, so collection begins at construction and the value is an empty list
     * until the first emission.
     */
    val savedItems = CollectionFlow((repository as DataSourceImpl).items, 27)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any?>())

    init {
        viewModelScope.launch(block = LibraryTask(this, 19))
    }

    val uploadsState = MutableStateFlow<Any?>(LoadingDataState())
    val query = MutableStateFlow("")
    val queryState = query.asStateFlow()
    val tags = MutableStateFlow<List<UnitValue>>(emptyList())
    val tagsState = tags.asStateFlow()
    val filters = MutableStateFlow<List<UnitValue>>(emptyList())
    val filtersState = filters.asStateFlow()
    val pendingItem = MutableStateFlow<Any?>(null)

    /**
     * Each assignment is a separate emission, so collectors may briefly see some fields cleared
     * and others not.
     */
    fun resetFilters() {
        filters.value = emptyList()
        query.value = ""
        tags.value = emptyList()
    }

    /**
     * Collects up to ten songs for every selected filter, drops duplicate ids and shuffles the result.
     * A filter whose lookup fails is skipped.
     */
    suspend fun fetchShuffledSongs(): List<SongItem> {
        val current = filters.value
        if (current.isEmpty()) return emptyList()

        val collected = ArrayList<SongItem>()
        for (filter in current) {
            try {
                // first throws if the flow completes without an accepted value; the catch below
                // turns that into a skipped filter.
                val result = (importTarget as ImportTargetImpl).lookup(filter.id).first(FlowStep(19))
                // A non-success result or a null payload leaves page null, so this filter adds
                // nothing.
                val page = (result as? LoadSuccess)?.data as PageResponse?
                if (page != null) {
                    // At most ten per filter; with removeItem's cap of five filters, this gives at
                    // most fifty songs before duplicates are removed.
                    for (entry in page.content.songs.take(10)) {
                        val songArtists = entry.artists.map { ArtistRef(it.name, it.id) }
                        collected.add(
                            SongItem(
                                null, songArtists, entry.duration.toString(), entry.duration, true, false,
                                "INDIFFERENT", entry.thumbnails, entry.title, entry.id, "Song",
                                "Songs", null, "Song", null
                            )
                        )
                    }
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown so the calling coroutine still stops; any other error
                // skips only this filter.
                if (e is CancellationException) throw e
            }
        }
        // distinctBy keeps the first occurrence, so a song found under two filters keeps the entry
        // from the earlier filter.
        val shuffled = collected.distinctBy { it.id }.toMutableList()
        shuffled.shuffle()
        return shuffled
    }

    fun refreshMixes() {
        mixesState.value = LoadingDataState()
        // The state is reset before the launch so collectors see loading at once rather than stale
        // data.
        viewModelScope.launch(block = LoadTask(this, 3))
    }

    fun refreshPlaylists() {
        playlistsState.value = LoadingDataState()
        viewModelScope.launch(block = LoadTask(this, 7))
    }

    fun syncLibrary() {
        // Unlike the refresh methods, no state is reset here, so the current values stay visible
        // while the task runs.
        viewModelScope.launch(block = LoadTask(this, 8))
    }

    fun syncHistory() {
        viewModelScope.launch(block = LoadTask(this, 9))
    }

    fun refreshArtists() {
        artistsState.value = LoadingDataState()
        viewModelScope.launch(block = LoadTask(this, 10))
    }

    fun refreshAlbums() {
        albumsState.value = LoadingDataState()
        viewModelScope.launch(block = LoadTask(this, 11))
    }

    /**
     * Toggles [item]: removes every filter with its id if present, otherwise prepends it while fewer
     * than five filters are selected.
     */
    fun removeItem(item: UnitValue) {
        val id = item.id
        // If another caller changes filters between the read and the write, compareAndSet fails
        // and the toggle is recomputed on the fresh list.
        while (true) {
            val current = filters.value
            val updated = if (current.any { it.id == id }) {
                current.filter { it.id != id }
            } else if (current.size < 5) {
                listOf(item) + current
            } else {
                // With filters [a,b,c,d,e], toggling f keeps the list unchanged, while toggling c
                // yields [a,b,d,e].
                current
            }
            if (filters.compareAndSet(current, updated)) break
        }
    }
}
