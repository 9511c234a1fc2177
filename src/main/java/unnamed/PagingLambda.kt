package unnamed

import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.CoroutineScope

/** Loads the home page after the one whose continuation token is [token] and hands it to the home collector. */
class PagingLambda(private val viewModel: PodcastViewModel, private val token: String?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: HomeResult<Pair<String?, List<HomeItem>?>> = if (token.isNullOrEmpty()) {
            Success(Pair(null, emptyList()))
        } else {
            YouTube.home(viewModel.selectedRegion.value ?: "US", token).fold(
                { Success(Pair(it.continuation, it.sections.map { s -> Category(null, s.title, s.items.map { i -> i.toSong() }) })) },
                { Failure(it.message) })
        }
        HomeCollector(viewModel, 4).emit(result)
    }
}
