package unnamed

/**
 * The Home screen's effects that carry a state: 13 (the tab changed) loads the podcasts when the podcasts tab
 * opens, 14 (the playing id changed) hands the playing id to the view model.
 */
class ViewModelEffect(
    private val viewModel: PodcastViewModel,
    private val state: ReadableState,
    private val completion: Any?,
    private val kind: Int,
) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (kind == 13) {
            if ((state as TabState).currentIndex() == 2) viewModel.refresh()
        } else {
            val id = (state.value as Number).toLong()
            viewModel.playingEpisodeId.value = if (id == 0L) null else id.toString()
        }
        return Unit
    }
}
