/*
 * Runs one podcast category's episode load: the kind picks both the search terms asked of
 * getSearchTerms and the view model's matching category list, and PodcastViewModel.loadEpisodes
 * fills that list from those terms.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Fetches one podcast category of the view model: 9 comedy, 10 business, 11 health, 12 news. */
class FetchLambda(private val viewModel: PodcastViewModel, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Only 9, 10 and 11 are matched; any other kind, not just 12, loads the news category.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        9 -> PodcastViewModel.loadEpisodes(viewModel, viewModel.getSearchTerms("comedy"), viewModel.comedyPodcasts)
        10 -> PodcastViewModel.loadEpisodes(viewModel, viewModel.getSearchTerms("business"), viewModel.businessPodcasts)
        11 -> PodcastViewModel.loadEpisodes(viewModel, viewModel.getSearchTerms("health"), viewModel.healthPodcasts)
        else -> PodcastViewModel.loadEpisodes(viewModel, viewModel.getSearchTerms("news"), viewModel.newsPodcasts)
    }
}
