/*
 * Provides the library destination, the new-playlist dialog and the detail screen of one local
 * playlist. LibraryRoute keeps its controls' state in remembered MutableStates and hands them,
 * with the library view model's flows collected as state, to LibraryTabContent, which draws the
 * selected tab. DetailScreen loads the playlist and its suggestions keyed on a version counter,
 * pages its songs in blocks of DETAIL_PAGE through a PagedViewModel, and bumps the counter after
 * each added suggestion so all three reload. NewPlaylistDialog writes the new playlist through
 * LibraryDao on a coroutine.
 */
package com.maxrave.simpmusic

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.nextlevel.kts.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewmodel.compose.viewModel
import org.koin.core.context.GlobalContext
import unnamed.AppPlayer
import unnamed.AppPlayer.Companion.toMediaItem
import unnamed.LibraryDao
import unnamed.PlaylistViewModel
import unnamed.RadioPlaylistSource
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import unnamed.ActionHandler
import unnamed.Callback
import unnamed.ContinuationBranchLambda
import unnamed.CoroutineBlock
import unnamed.ItemScope
import unnamed.PagedState
import unnamed.PagedViewModel
import unnamed.bj7
import unnamed.LibraryTab
import unnamed.LibraryTabContent
import unnamed.LibraryUi
import unnamed.LibraryViewModel
import unnamed.LoginCallbacks
import unnamed.PendingSong
import unnamed.PlaylistRepository
import unnamed.TrackListState
import unnamed.TabState
import unnamed.h04
import unnamed.h48
import unnamed.ix3
import unnamed.tra

/**
 * The library destination: the tab row, search field, grid/list and sort controls over the first commit's
 * LibraryTabContent, and the new-playlist dialog its playlists tab asks for.
 */
@Composable
fun LibraryRoute(viewModel: LibraryViewModel, navController: LoginCallbacks, dao: LibraryDao) {
    // All plain `remember`, so these controls reset whenever another destination is opened and the
    // library leaves composition.
    val tab = remember { mutableStateOf(LibraryTab.YOUR_LIBRARY) }
    val query = remember { mutableStateOf("") }
    // Sort mode 1, 2 or 3: newest added, A to Z, Z to A.
    val sort = remember { mutableStateOf(1) }
    val pinned = remember { mutableStateOf(emptyList<Any?>()) }
    val grid = remember { mutableStateOf(false) }
    val newPlaylist = remember { mutableStateOf(false) }
    val expanded = remember { mutableStateOf(false) }
    val syncing = remember { mutableStateOf(false) }
    val topPadding = remember { mutableStateOf(0f) }
    val atTop = remember { object : ix3 { override fun d(p1: Any?): Any = Unit } }

    @Composable
    fun flow(source: StateFlow<*>): TabState = tra.of(source.collectAsState())
    // Wraps a state held here, so writes made by the tab content land in these remembered states.
    fun local(state: MutableState<*>): TabState = tra.of(state)

    Column {
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            for (each in LibraryTab.entries) {
                FilterChip(tab.value == each, { tab.value = each }, { Text(tabName(each)) })
            }
        }
        Row {
            TextField(query.value, { query.value = it }, Modifier.weight(1f), label = { Text(stringResource(R.string.library_search)) })
            TextButton({ grid.value = !grid.value }) { Text(stringResource(if (grid.value) R.string.library_list else R.string.library_grid)) }
            // Cycles 1 → 2 → 3 → 1: for 3, `3 % 3 + 1` gives 1.
            TextButton({ sort.value = sort.value % 3 + 1 }) {
                Text(stringResource(when (sort.value) { 2 -> R.string.library_sort_az; 3 -> R.string.library_sort_za; else -> R.string.library_sort_added }))
            }
        }
        // Positional arguments in LibraryTabContent's order; `albumsState` is passed for two of
        // them.
        val content = LibraryTabContent(
            atTop, h48.of(PaddingValues(0.dp)), local(query), flow(viewModel.songCount), navController,
            flow(viewModel.playlistsState), flow(viewModel.artistsState), local(sort), local(pinned), local(grid), viewModel,
            flow(viewModel.albumsState), local(expanded), flow(viewModel.listState), local(topPadding), local(syncing),
            flow(viewModel.remoteListState), flow(viewModel.likedState), local(newPlaylist), flow(viewModel.historyState),
            flow(viewModel.albumsState), flow(viewModel.sortedListState), flow(viewModel.podcastsState),
        )
        // The content is drawn for the current tab in the height left under the two rows.
        Box(Modifier.weight(1f)) { content.invoke(tab.value, h04.of(currentComposer), 0) }
    }
    // A selected item opens its detail, then the selection is cleared (CoroutineBlock stage 9).
    val selected = tra.of(viewModel.selectedItem.collectAsState())
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(selected.value, block = CoroutineBlock(selected, bj7(navController), viewModel, null, 9) as suspend CoroutineScope.() -> Unit)
    // Closing the dialog, by dismissing or by confirming, clears the flag and removes it.
    if (newPlaylist.value) NewPlaylistDialog(dao) { newPlaylist.value = false }
}

/** A tab's label: its name in words ("Your library"). */
fun tabName(tab: LibraryTab): String = tab.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

/** Asks for a name and makes a local playlist with it. */
@Composable
fun NewPlaylistDialog(dao: LibraryDao, onDone: () -> Unit) {
    val name = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDone,
        confirmButton = {
            TextButton({
                // Blank names create nothing but still close the dialog. `onDone` comes last
                // because closing the dialog removes it from composition, which cancels this
                // scope; called first, it could cut `createPlaylist` short.
                scope.launch { if (name.value.isNotBlank()) dao.createPlaylist(name.value.trim()); onDone() }
            }) { Text(stringResource(R.string.library_create)) }
        },
        title = { Text(stringResource(R.string.library_new_playlist)) },
        text = {
            // The name field takes the focus when the dialog opens.
            val focus = remember { FocusRequester() }
            TextField(name.value, { name.value = it }, Modifier.focusRequester(focus), label = { Text(stringResource(R.string.library_playlist_name)) })
            LaunchedEffect(Unit) { focus.requestFocus() }
        },
    )
}

/**
 * The detail destination (DetailRoute): the local playlist [id]'s name, its radio, its songs in the first commit's
 * song rows (ContinuationBranchLambda; a click plays one, the one playing is marked), and the suggestions it doesn't
 * hold yet (a click adds one).
 */
@Composable
fun DetailScreen(id: Long, dao: LibraryDao, playlists: PlaylistRepository = GlobalContext.get().get()) {
    // Bumping the version re-keys the playlist, the suggestions and the song pages below, so all
    // of them reload.
    val version = remember { mutableStateOf(0) }
    // Null until the DAO answers and again while a new id or version loads; then the playlist row
    // and all its songs.
    val playlist = produceState<Pair<unnamed.LocalPlaylist, List<PendingSong>>?>(null, id, version.value) { value = dao.playlist(id) }.value
    // Collects the suggestions flow until the id or the version changes, then restarts the
    // collection.
    val suggestions = produceState<Any?>(null, id, version.value) { playlists.suggestions(id).collect { value = it } }.value
    val scope = rememberCoroutineScope()
    val radio = viewModel { PlaylistViewModel() }
    // The songs a page at a time: the first page loads while the list is empty (CoroutineBlock stage 10).
    val pages = viewModel(key = "songs-$id-${version.value}") {
        // Loads from offset `after`: with `after` = 50 it returns songs 50 to 99; a missing
        // playlist gives an empty page.
        PagedViewModel { after -> dao.playlist(id)?.second.orEmpty().drop(after.toInt()).take(DETAIL_PAGE) }
    }
    val songs = tra.of(pages.items.collectAsState())
    val position: State<Any?> = remember { mutableStateOf(PagedState(0)) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(pages, block = CoroutineBlock(pages, songs, position, null, 10) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    val list = songs.value as List<PendingSong>
    val player = remember { GlobalContext.get().get<AppPlayer>() }
    val queue by player.queue.collectAsState()
    val index by player.index.collectAsState()
    // The song whose id matches the queue item at the player's index; an empty queue or an
    // out-of-range index marks none.
    val current = tra.of(mutableStateOf(list.firstOrNull { it.id == queue.getOrNull(index)?.videoId }))
    val active = tra.of(mutableStateOf(queue.isNotEmpty()))
    val checked = tra.of(remember { mutableStateOf(false) })
    LazyColumn {
        if (playlist != null) item {
            Text(playlist.first.name)
            // Starts a radio from the playlist's first song, under the playlist's name.
            TextButton({ radio.playRadio(RadioPlaylistSource(playlist.second.firstOrNull()?.id.orEmpty(), playlist.first.name)) }) { Text("Radio") }
        }
        itemsIndexed(list) { i, song ->
            val play = Callback { player.playRadio(song.toMediaItem()) }
            ContinuationBranchLambda(song, ItemScope(this), play, i, Callback { null }, ActionHandler {}, current, active, checked)
                .invoke(h04.of(currentComposer), 0)
        }
        // "More" shows only when the list is non-empty and a whole multiple of 50 long: 50 shows
        // it, 73 doesn't, since a short page means the end.
        if (list.isNotEmpty() && list.size % DETAIL_PAGE == 0) {
            // The current size is the offset of the next page.
            item { TextButton({ scope.launch { pages.loadMore(list.size.toLong()) } }) { Text("More") } }
        }
        // Any other shape of the suggestions value gives null, and the suggestions section is left
        // out.
        val tracks = (((suggestions as? TrackListState)?.data as? Pair<*, *>)?.second as? List<*>)
        if (playlist != null && tracks != null) item {
            Text("Sugerencias")
            // Songs already in the playlist are left out by id; adding one bumps the version, so
            // it disappears from here and shows up in the list.
            tracks.map { it as PendingSong }.filter { t -> playlist.second.none { it.id == t.id } }
                .forEach { t -> LibraryUi.ItemRow("+ " + t.title, { scope.launch { playlists.add(id, t); version.value++ } }) }
        }
    }
}

/** How many songs the detail destination loads at a time. */
const val DETAIL_PAGE = 50
