/*
 * Routes values from several PodcastViewModel flows into the view model's state, with the integer
 * state fixed at construction choosing how each value is read. Each branch casts the untyped value
 * to the type its source flow is expected to carry, so pairing a state with the wrong flow throws
 * ClassCastException. The first home page goes through loadHomeItems and later pages through
 * continueHomeItem, and both keep pageToken and isLoading in step so that pagination stops once no
 * token remains. Several branches call buildFeed or mergeSections, always after the lists they
 * just updated are set.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Collector for [PodcastViewModel] Flows.
 *
 * [state] selects which flow of the view model the collected values come from.
 */
class HomeCollector(val viewModel: PodcastViewModel, val state: Int) : FlowCollector<Any?> {

    /**
     * For states 0 to 2 the emitted value is ignored and its arrival only triggers work; states 0
     * and 1 re-run search with the current query.
     */
    override suspend fun emit(value: Any?) {
        when (state) {
            0 -> {
                viewModel.search(viewModel.searchQuery.value)
            }
            1 -> {
                viewModel.search(viewModel.searchQuery.value)
            }
            2 -> {
                refreshAccount()
            }
            3 -> {
                val country = value as String
                viewModel.country.value = country
                // The country flow keeps the raw value, but setCountry gets "US" when it is blank.
                viewModel.setCountry(if (country.isBlank()) "US" else country)
                // The cache is cleared before search(null) is launched in viewModelScope, so emit
                // returns without waiting for that search.
                viewModel.cache = null
                viewModel.viewModelScope.launch {
                    viewModel.search(null)
                }
            }
            4 -> {
                val result = value as HomeResult<Pair<String?, List<HomeItem>?>>
                continueHomeItem(result)
            }
            5 -> {
                val page = value as HomeRequest
                loadHomeItems(page)
            }
            6 -> {
                val result = value as HomeResult<*>
                if (result is Success<*>) {
                    val data = (result as Success<ArrayList<PendingSong>>).value
                    if (data != null) {
                        // Only the first 12 songs are kept, and hasMorePages is set only when data
                        // is non-null; a Failure changes nothing here.
                        viewModel.pendingSongs.value = data.take(12)
                        viewModel.hasMorePages = true
                    }
                }
            }
            7 -> {
                val result = value as HomeResult<*>
                when (result) {
                    is Success<*> -> {
                        val data = (result as Success<ArrayList<PendingSong>>).value
                        if (data != null) {
                            viewModel.episodes.value = data
                        }
                        // episodesLoaded is set on every Success, even one with null data;
                        // isRefreshing is cleared for both Success and Failure.
                        viewModel.episodesLoaded = true
                        viewModel.isRefreshing.value = false
                    }
                    is Failure<*> -> viewModel.isRefreshing.value = false
                }
            }
            8 -> {
                val categories = value as List<CategoryItem>
                viewModel.categories.value = categories
                viewModel.buildFeed()
            }
            9 -> {
                val popularItems = value as List<CategoryItem>
                viewModel.items.value = popularItems
                viewModel.buildFeed()
            }
            10 -> {
                val pendingSongs = value as List<PendingSong>
                viewModel.sections.value = pendingSongs.take(20)
                // Featured items come from the at most 20 sections: entries without an id or title
                // are dropped, duplicates by id keep the first, and 12 remain. For example, 20
                // songs with 3 missing titles and 2 repeated ids give 15 items, cut to 12.
                viewModel.featured.value = viewModel.sections.value!!
                    .mapNotNull { ps ->
                        val id = ps.id
                        val title = ps.title
                        if (id != null && title != null) {
                            ItemResultsList(
                                id = id,
                                title = title,
                                durationMs = ps.duration,
                                subtitle = ps.albumNames?.firstOrNull()
                            )
                        } else null
                    }
                    .distinctBy { it.id }
                    .take(12)
                viewModel.mergeSections()
            }
            11 -> {
                val albums = value as List<PendingSong>
                viewModel.newReleases.value = albums.take(12)
                viewModel.mergeSections()
                // Popular albums are built from every song, not just the 12 kept above. Songs are
                // grouped by their first album id, trackCount is the group size and durationMs
                // comes from the group's first song. Songs in albums A, A, B give A with 2 tracks
                // ahead of B with 1; the top 10 are kept.
                val popular = albums
                    .mapNotNull { ps ->
                        val albumId = ps.albumIds?.firstOrNull()
                        val title = ps.albumNames?.firstOrNull()
                        if (albumId != null && title != null) {
                            Triple(albumId, title, ps.duration)
                        } else null
                    }
                    .groupBy { it.first }
                    .map { (albumId, songs) ->
                        val title = songs.first().second
                        ItemResultContinuation(
                            id = albumId,
                            title = title,
                            trackCount = songs.size,
                            durationMs = songs.firstOrNull()?.third
                        )
                    }
                    .sortedWith(compareByDescending<ItemResultContinuation> { it.trackCount })
                    .take(10)
                viewModel.popular.value = popular
                viewModel.buildFeed()
                // Each album's episodes load in its own coroutine, so they run concurrently and
                // finish in any order.
                for (album in popular) {
                    viewModel.viewModelScope.launch { viewModel.loadEpisodes(album) }
                }
            }
            else -> {
                // A null list is stored as an empty list.
                val data = value as List<ItemViewData>?
                viewModel.loading.value = data ?: emptyList()
            }
        }
    }

    /**
     * Applies a complete first home page: items and page token, banner, shortcuts, header, country
     * and account details.
     */
    suspend fun loadHomeItems(request: HomeRequest) {
        val home = request.home
        Logger.log("home size", home.value?.second?.size.toString())
        val header = request.header
        val banner = request.banner
        val shortcuts = request.shortcuts
        // Any non-Success home result clears the token and items, which makes the check below mark
        // pagination as exhausted.
        if (home is Success<*>) {
            val page = home.value
            viewModel.pageToken.value = page?.first
            viewModel.homeItems.value = page?.second ?: emptyList()
        } else {
            viewModel.pageToken.value = null
            viewModel.homeItems.value = emptyList()
        }
        // A missing page token means there is nothing more to load
        if (!viewModel.pageToken.value.isNullOrEmpty()) {
            viewModel.isLoading.value = PaginationState.IDLE
        } else {
            viewModel.isLoading.value = PaginationState.PAGINATION_EXHAUST
        }
        // A banner or header that is not a Success becomes null, while shortcuts fall back to an
        // empty ArrayList.
        viewModel.banner.value = if (banner is Success<*>) banner.value else null
        viewModel.shortcuts.value = if (shortcuts is Success<*>) shortcuts.value ?: ArrayList() else ArrayList()
        viewModel.header.value = if (header is Success<*>) header.value else null
        // first() suspends until the store flow yields a value.
        viewModel.country.value = viewModel.pageStore.country.first()
        Logger.log("HomeViewModel", "getHomeItemList: $request")
        // Account details are only loaded when an account is present
        if (viewModel.pageStore.accountId.first() != "") {
            viewModel.accountInfo.emit(
                Pair(
                    viewModel.pageStore.getPreference("AccountName").first(),
                    viewModel.pageStore.getPreference("AccountThumbUrl").first()
                )
            )
        }
        // Only the first failure, checked in the order home, header, banner, is emitted to errors,
        // though all three messages are logged.
        val message = when {
            home is Failure<*> -> home.message
            header is Failure<*> -> header.message
            banner is Failure<*> -> banner.message
            else -> null
        }
        if (message != null) {
            viewModel.errors.emit(message)
            Log2.w("getHomeItemList: ", home.message, "Error")
            Log2.w("getHomeItemList: ", header.message, "Error")
            Log2.w("getHomeItemList: ", banner.message, "Error")
        }
        // Home loading is cleared only after any error has been emitted.
        viewModel.isHomeLoading.value = false
    }

    /**
     * Appends the next page of home items and decides from the new token whether more pages
     * remain.
     */
    suspend fun continueHomeItem(result: HomeResult<Pair<String?, List<HomeItem>?>>) {
        when (result) {
            is Success<*> -> {
                val page = result.value
                viewModel.pageToken.value = page?.first
                val results = page?.second ?: emptyList()
                // update applies the append atomically, so concurrent changes to homeItems are not
                // lost.
                viewModel.homeItems.update { it + results }
                if (page?.first.isNullOrEmpty()) {
                    viewModel.isLoading.value = PaginationState.PAGINATION_EXHAUST
                } else {
                    viewModel.isLoading.value = PaginationState.IDLE
                }
            }
            is Failure<*> -> {
                viewModel.pageToken.value = null
                // A null failure message reaches the errors flow as "Unknown error".
                val message = if (result.message != null) result.message else "Unknown error"
                Log2.w("getContinueHomeItem: ", result.message, viewModel.tag)
                viewModel.errors.emit(message)
                // A failed continuation ends pagination, and the token was cleared above as well.
                viewModel.isLoading.value = PaginationState.PAGINATION_EXHAUST
            }
        }
    }

    /**
     * Re-runs search and then emits the stored account name and thumbnail; unlike loadHomeItems,
     * it does not check accountId first.
     */
    suspend fun refreshAccount() {
        viewModel.search(viewModel.searchQuery.value)
        viewModel.accountInfo.emit(
            Pair(
                viewModel.pageStore.getPreference("AccountName").first(),
                viewModel.pageStore.getPreference("AccountThumbUrl").first()
            )
        )
    }
}
