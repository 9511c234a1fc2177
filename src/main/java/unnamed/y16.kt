package unnamed

/** A Library tab's pull-to-refresh action: reloads that tab's list through the view-model. */
class y16(val viewModel: LibraryViewModel, val kind: Int) : fx3 {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel.refreshMixes()
            2 -> viewModel.refreshPlaylists()
            3 -> viewModel.refreshArtists()
            4 -> viewModel.syncHistory()
            5 -> viewModel.refreshAlbums()
            else -> viewModel.syncLibrary()
        }
        return Unit
    }
}
