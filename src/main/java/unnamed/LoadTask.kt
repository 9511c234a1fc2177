package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Two jobs under one name. With a LibraryViewModel, the Library's reloads: 3 the mixes (the catalogue's remote list, published by ListUpdateCollector),
 * 7 playlists, 8 the library items, 9 the play history, 10 artists, 11 albums. With the search repository,
 * a flow body that emits every song of the local library once.
 */
class LoadTask private constructor(
    private val vm: LibraryViewModel?,
    private val owner: YouTubeSearchRepository?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(vm: LibraryViewModel, kind: Int) : this(vm, null, kind)

    constructor(owner: YouTubeSearchRepository, completion: Any?, kind: Int) : this(null, owner, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        if (owner != null) {
            val dao = owner.localDataSource.dao
            (receiver as FlowCollector<Any?>).emit(DatabaseQueries.perform(dao.db, true, false, DaoQuery(dao, 8)))
            return
        }
        val vm = vm!!
        val repo = vm.repository as DataSourceImpl
        when (kind) {
            3 -> {
                LibraryTask.publish(ListUpdateCollector(vm, null, 0), (vm.importTarget as ImportTargetImpl).mixes())
                vm.mixesState.value = vm.remoteListState.value
            }
            7 -> vm.playlistsState.value = TrackListState(repo.dao.playlists().first(), 2)
            8 -> LibraryTask.publish(ListUpdateCollector(vm, null, 2), repo.items.first())
            9 -> vm.historyState.value = TrackListState((vm.playerState as ModelHolderImpl).observe().first(), 2)
            10 -> vm.artistsState.value = TrackListState(repo.dao.artists().first(), 2)
            else -> vm.albumsState.value = TrackListState(repo.dao.albums().first(), 2)
        }
    }
}
