package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The view model's start-up loads. Kind 0 follows the content country: each value goes to the home
 * collector, which sets the country and reloads the feed. Kind 13 answers the app's language.
 */
class HomeLoadLambda<T>(private val viewModel: PodcastViewModel, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T = when (kind) {
        13 -> viewModel.pageStore.getPreference(SettingsKeys.LANGUAGE).first() as T
        else -> viewModel.pageStore.country.collect(HomeCollector(viewModel, 3)) as T
    }
}
