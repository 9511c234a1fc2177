/*
 * Runs one home-screen task for PodcastViewModel, chosen by the integer branch, inside the scope
 * it is invoked with. Branch 0 turns a non-empty value into a delayed page reload, and branch 1
 * starts four FetchLambda jobs and waits for them. Branches 2 to 5 and the default each collect a
 * flow into a HomeCollector. Branch 6 runs a single query and stores its result before rebuilding
 * sections and the feed. Every failure except cancellation is logged rather than thrown.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal class HomeRefreshLambda(private val branch: Int, private val viewModel: PodcastViewModel, private val value: String = "") :
    suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored and value keeps its empty default, so branch 0 built
     * through this constructor returns at once.
     */
    constructor(viewModel: PodcastViewModel, completion: Any?, branch: Int) : this(branch, viewModel)

    /**
     * Delegating to run lets an instance be passed straight to launch as its block.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    /** Rethrows a cancellation; logs any other failure of [what]. */
    private fun Result<*>.logged(what: String) = onFailure {
        // runCatching would otherwise swallow the scope's cancellation, so rethrowing keeps
        // structured cancellation working.
        if (it is CancellationException) throw it
        Logger.e(viewModel.tag, "$what failed: ${it.message}")
    }

    suspend fun run(scope: CoroutineScope) {
        when (branch) {
            // Cookie changed notification
            0 -> {
                if (value.isEmpty()) return
                Logger.e(viewModel.tag, "Cookie changed, refreshing home")
                // The refreshing flag is set before the one-second delay, so it is already true
                // while the reload is pending.
                viewModel.isRefreshing.value = true
                delay(1000)
                viewModel.loadNextPage(viewModel.pageToken.value)
                return
            }
            // Launch the four fetches and wait for all of them
            1 -> {
                listOf(
                    scope.launch(block = FetchLambda(viewModel, null, 9)),
                    scope.launch(block = FetchLambda(viewModel, null, 10)),
                    scope.launch(block = FetchLambda(viewModel, null, 11)),
                    scope.launch(block = FetchLambda(viewModel, null, 12))
                ).joinAll()
                return
            }
            // Observe the album table
            2 -> {
                // runCatching also catches failed casts and CancellationException; cancellation is
                // rethrown and other failures are logged.
                runCatching {
                    val db = (viewModel.libraryRepository as LibraryStore).dataSource.dao as DatabaseHolder
                    // collect suspends for as long as the flow keeps emitting, so this branch
                    // returns only when the flow ends, fails or is cancelled.
                    ListFactory.createFlow(db.database, arrayOf("album"), QueryLambda(db, 6))
                        .flowOn(Dispatchers.IO)
                        .collect(HomeCollector(viewModel, 8))
                }.logged("Album observation")
                return
            }
            3 -> {
                runCatching {
                    FlowWrapper((viewModel.libraryRepository as LibraryStore).DataLambda(null, 3))
                        .flowOn(Dispatchers.IO)
                        .collect(HomeCollector(viewModel, 9))
                }.logged("Library artists observation")
                return
            }
            4 -> {
                runCatching {
                    (viewModel.searchRepository as YouTubeSearchRepository).getSongs()
                        .collect(HomeCollector(viewModel, 10))
                }.logged("Song observation")
                return
            }
            // Observe the song table
            5 -> {
                runCatching {
                    val db = (viewModel.searchRepository as YouTubeSearchRepository).localDataSource.dao as DatabaseHolder
                    // Unlike branch 2, there is no flowOn here, so the flow runs on the dispatcher
                    // of the collecting coroutine.
                    ListFactory.createFlow(db.database, arrayOf("song"), QueryLambda(db, 9))
                        .collect(HomeCollector(viewModel, 11))
                }.logged("Song table observation")
                return
            }
            // Query the list, then set the state to it and rebuild
            6 -> {
                runCatching {
                    val db = (viewModel.searchRepository as YouTubeSearchRepository).localDataSource.dao as DatabaseHolder
                    DatabaseQueries.perform(db.database, true, false, LoadLambda(6, 0, db, 3))
                }.onSuccess {
                    // The loop retries when another writer changes localItems between the read and
                    // the swap. For example, if current is read as list A and another coroutine
                    // stores B, the compare fails, B is reread, and it is then replaced by the
                    // query result.
                    do {
                        val current = viewModel.localItems.value
                    } while (!viewModel.localItems.compareAndSet(current, it))
                    // These run only on success and after the swap, so both see the new list.
                    viewModel.mergeSections()
                    PodcastViewModel.buildFeed(viewModel)
                }.logged("Local list query")
                return
            }
            else -> {
                // Every branch value outside 0 to 6, including negatives, lands here.
                runCatching {
                    (viewModel.feedRepository as FeedSource).observe().collect(HomeCollector(viewModel, 12))
                }.logged("Feed observation")
            }
        }
    }
}
