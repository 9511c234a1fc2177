package unnamed

import kotlinx.coroutines.CoroutineScope

/** Searches the video podcast queries and puts what it finds in the view model's video podcasts. */
class VideoSearchLambda(private val viewModel: PodcastViewModel, private val queries: List<String>, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PodcastViewModel.loadEpisodes(viewModel, queries, viewModel.videoPodcasts)
}
