package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Follows the loaded home sections: the first section's cover becomes the featured image, and the
 * sections' songs, grouped by artist, are the sources of the daily mixes, which are rebuilt each time.
 */
class StartupLambda(private val viewModel: PodcastViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            viewModel.homeItems.collect { sections ->
                run(HomeMixesLoader(viewModel, null, 1), sections)
                viewModel.mixSources.value = sections.flatMap { it.songs }.filter { it.type == "song" && it.subtitle != null }
                    .distinctBy { it.id }.groupBy { it.subtitle!! }
                    .map { (artist, songs) -> MixSource(artist, artist, songs.map { Track(it.id, it.title, it.subtitle, it.thumbnails) }) }
            }
        }
        viewModel.mixSources.collect { run(HomeMixesLoader(viewModel, null, 3), scope) }
    }

    private suspend fun run(loader: HomeMixesLoader, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { loader.invoke(argument, it) }
}
