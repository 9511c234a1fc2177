package unnamed

import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a search of the view model. With no query it loads the first home page for the chosen country
 * (and its charts) and hands it to the home collector; with a query it searches the music service.
 * Without a connection the home load fails, so the feed is emptied and paging ends.
 */
class SearchLambda(private val viewModel: PodcastViewModel, private val query: String?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connected = viewModel.settingsFlow.value.isConnected
        if (query.isNullOrBlank()) {
            val country = viewModel.selectedRegion.value ?: "US"
            viewModel.isHomeLoading.value = true
            val page = if (connected) YouTube.home(country) else Result.failure(IllegalStateException("No connection"))
            val home: HomeResult<Pair<String?, List<HomeItem>?>> = page.fold(
                { Success(Pair(it.continuation, it.sections.map { s -> Category(null, s.title, s.items.map { i -> i.toSong() }) })) },
                { Failure(it.message) })
            val charts = if (connected) YouTube.charts(country).getOrNull().orEmpty() else emptyList()
            viewModel.charts.value = charts.map { it.toSong() }
            viewModel.quickPicks.value = home.value?.second?.firstOrNull()?.songs.orEmpty()
            val header: HomeResult<String> = if (connected) Success(country) else Failure(null)
            HomeCollector(viewModel, 5).emit(HomeRequest(home, header, Failure(null), Success(emptyList())))
        } else {
            viewModel.isSearching.value = true
            viewModel.recentSearches.value = (listOf(query) + viewModel.recentSearches.value.filter { it != query }).take(10)
            val found = if (connected) YouTube.search(query).getOrNull().orEmpty() else emptyList()
            // A search that ends after a newer query was typed keeps its results to itself.
            if (query == viewModel.searchQuery.value) viewModel.homeFeed.value = found.filter { it.type == "song" || it.type == "episode" }.map { it.toSongEntity() }
            viewModel.isSearching.value = false
        }
    }
}
