package com.maxrave.simpmusic

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.nextlevel.kts.R
import kotlinx.coroutines.flow.StateFlow
import unnamed.ContentBuilder
import unnamed.DataState
import unnamed.GridScope
import unnamed.GroupContentState
import unnamed.LibraryNames
import unnamed.LibraryOpen
import unnamed.LibraryViewModel
import unnamed.LoginCallbacks
import unnamed.ScreenArgs
import unnamed.ScreenScope
import unnamed.StateMapper
import unnamed.SuccessResult
import unnamed.tra
import unnamed.ul8

/**
 * A Library section as the first commit's ContentBuilder draws it, for [route] ("history" the played songs, ...):
 * the section's items, or while the grid's search switch is on, those whose name holds the search text.
 */
@Composable
fun SectionGridRoute(route: String, viewModel: LibraryViewModel, navController: LoginCallbacks) {
    val query = remember { mutableStateOf("") }
    val searching = remember { mutableStateOf(true) }
    val selected = remember { mutableStateOf(emptyList<Any?>()) }
    val selecting = remember { mutableStateOf(false) }
    val tagItems = remember { mutableStateOf(emptyList<Any?>()) }

    @Composable
    fun list(source: StateFlow<*>): List<*> = ((source.collectAsState().value as? DataState)?.data as? List<*>).orEmpty()
    fun matching(items: List<*>) = items.filter { LibraryNames.of(it).contains(query.value, true) }
    fun state(value: Any?) = tra.of(mutableStateOf(value))

    val items = list(viewModel.listState)
    val playlists = list(viewModel.playlistsState)
    val saved = items.filterIsInstance<ul8>()
    val albums = list(viewModel.albumsState)
    val history = list(viewModel.historyState)
    val liked = list(viewModel.likedState)
    val archived = list(viewModel.downloadsState)
    val groups = GroupContentState(SuccessResult(playlists), SuccessResult(saved), SuccessResult(albums))
    val open = ScreenScope { LibraryOpen.open(navController, it) }
    Column {
        TextField(query.value, { query.value = it }, label = { Text(stringResource(R.string.library_search)) })
        LazyVerticalGrid(GridCells.Fixed(1)) {
            ContentBuilder(
                route, tra.of(searching), state(liked), tra.of(query), state(matching(items)), state(items), open, state(groups),
                state(matching(playlists)), state(matching(saved)), state(matching(albums)), tra.of(selected),
                StateMapper(LibraryNames::idOf), tra.of(selecting), tra.of(tagItems), state(matching(history)), state(history),
                state(matching(liked)), state(matching(archived)), state(archived), ScreenArgs(open),
            ).build(GridScope(this))
        }
    }
}
