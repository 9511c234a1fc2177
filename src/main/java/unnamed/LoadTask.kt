package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The Library's reloads: 3 mixes from the catalogue, 7 playlists, 8 the library items, 9 the play
 * history, 10 artists, 11 albums.
 */
class LoadTask(private val vm: LibraryViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = vm.repository as DataSourceImpl
        when (kind) {
            3 -> vm.mixesState.value = TrackListState(repo.dao.songs().first(), 2)
            7 -> vm.playlistsState.value = TrackListState(repo.dao.playlists().first(), 2)
            8 -> LibraryTask.publish(ListUpdateCollector(vm, null, 2), repo.items.first())
            9 -> vm.historyState.value = TrackListState((vm.playerState as ModelHolderImpl).observe().first(), 2)
            10 -> vm.artistsState.value = TrackListState(repo.dao.artists().first(), 2)
            else -> vm.albumsState.value = TrackListState(repo.dao.albums().first(), 2)
        }
    }
}
