package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The Library's first load (kind 19): follows the database and publishes each list (the liked songs too) as it changes; loads the mixes. */
class LibraryTask(private val vm: LibraryViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = vm.repository as DataSourceImpl
        scope.launch { repo.items.collect { publish(ListUpdateCollector(vm, null, 2), it) } }
        scope.launch { repo.dao.songs().collect { publish(ListUpdateCollector(vm, null, 1), it) } }
        scope.launch { repo.dao.playlists().collect { vm.playlistsState.value = TrackListState(it, 2) } }
        scope.launch { repo.dao.liked().collect { vm.likedState.value = TrackListState(it, 2) } }
        scope.launch { repo.dao.albums().collect { vm.albumsState.value = TrackListState(it, 2) } }
        scope.launch { repo.dao.artists().collect { vm.artistsState.value = TrackListState(it, 2) } }
        scope.launch { LoadTask(vm, 3).invoke(this) }
        scope.launch { (vm.playerState as ModelHolderImpl).observe().collect { vm.historyState.value = TrackListState(it, 2) } }
    }

    companion object {
        /** Runs one of ListUpdateCollector's publishing steps with [value]. */
        @Suppress("UNCHECKED_CAST")
        suspend fun publish(collector: ListUpdateCollector, value: Any?) {
            (collector as suspend (Any?) -> Any?).invoke(value)
        }
    }
}
