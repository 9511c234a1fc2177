package unnamed

/**
 * The Home screen's effects on its view model: 1 (the items, filter, liked and recent lists changed) rebuilds the
 * mixes, 2 (the favourite albums changed) merges the sections again, 3 (the playing id changed) marks the playing
 * episode, 4 (the screen started) builds the feed.
 */
class HomeEffect(private val viewModel: PodcastViewModel, private val completion: Any?, private val kind: Int) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        when (kind) {
            1 -> HomeMixesLoader(viewModel, null, 3).invoke(scope, continuation)
            2 -> viewModel.mergeSections()
            3 -> viewModel.currentEpisodeId.value = viewModel.playingEpisodeId.value
            else -> viewModel.buildFeed()
        }
        return Unit
    }
}
