/*
 * Draws one Library section into a grid and shows an artist's releases. SectionGridRoute collects
 * the view model's list flows and unwraps each one to a plain list. It also builds a
 * search-filtered copy of each list and passes the full lists, the filtered lists and its
 * remembered UI state to ContentBuilder, which fills the grid. MoreAlbumsScreen remembers the
 * chosen kind and reruns a CoroutineBlock whenever the artist id or the kind changes. It then
 * lists the view model's items as text rows.
 */
package com.maxrave.simpmusic

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import unnamed.CoroutineBlock
import unnamed.MoreAlbumsViewModel
import unnamed.ReleaseItem
import unnamed.ReleaseRepository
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
    // The TextField writes this value, and matching reads it. The same holder also goes to
    // ContentBuilder through tra.of, so a change from either side recomposes the screen.
    val query = remember { mutableStateOf("") }
    // It starts as true and is remembered, so ContentBuilder's changes to it survive
    // recomposition.
    val searching = remember { mutableStateOf(true) }
    // The selection, the selection mode and tagItems are handed over as holders rather than
    // values, so ContentBuilder can write them back.
    val selected = remember { mutableStateOf(emptyList<Any?>()) }
    val selecting = remember { mutableStateOf(false) }
    val tagItems = remember { mutableStateOf(emptyList<Any?>()) }

    // It must be @Composable because collectAsState is. A value that is not a DataState, or whose
    // data is not a List, becomes an empty list, so an unloaded flow yields no rows instead of a
    // cast failure.
    @Composable
    fun list(source: StateFlow<*>): List<*> = ((source.collectAsState().value as? DataState)?.data as? List<*>).orEmpty()
    // The match is a case-insensitive substring test on LibraryNames.of. An empty query keeps
    // every element, because contains("") is true.
    fun matching(items: List<*>) = items.filter { LibraryNames.of(it).contains(query.value, true) }
    // It wraps a value computed in this composition pass in a new holder, so the holder carries
    // that pass's value. Unlike query or selected, it is not remembered.
    fun state(value: Any?) = tra.of(mutableStateOf(value))

    val items = list(viewModel.listState)
    val playlists = list(viewModel.playlistsState)
    // This keeps the items of listState whose runtime type is ul8, and the result also feeds
    // groups.
    val saved = items.filterIsInstance<ul8>()
    val albums = list(viewModel.albumsState)
    val history = list(viewModel.historyState)
    val liked = list(viewModel.likedState)
    val archived = list(viewModel.downloadsState)
    // Playlists, saved and albums are each wrapped as a SuccessResult, so the grouped view shares
    // the lists used by the separate arguments.
    val groups = GroupContentState(SuccessResult(playlists), SuccessResult(saved), SuccessResult(albums))
    // Each open request goes to LibraryOpen.open together with navController, and ContentBuilder
    // receives it both directly and inside ScreenArgs.
    val open = ScreenScope { LibraryOpen.open(navController, it) }
    Column {
        TextField(query.value, { query.value = it }, label = { Text(stringResource(R.string.library_search)) })
        LazyVerticalGrid(GridCells.Fixed(1)) {
            // The arguments are positional, so their order must match ContentBuilder's
            // constructor. Each matching call is recomputed on every recomposition, so typing in
            // the field refilters all six lists.
            ContentBuilder(
                route, tra.of(searching), state(liked), tra.of(query), state(matching(items)), state(items), open, state(groups),
                state(matching(playlists)), state(matching(saved)), state(matching(albums)), tra.of(selected),
                StateMapper(LibraryNames::idOf), tra.of(selecting), tra.of(tagItems), state(matching(history)), state(history),
                state(matching(liked)), state(matching(archived)), state(archived), ScreenArgs(open),
            ).build(GridScope(this))
        }
    }
}

/**
 * An artist's releases (the Library's artist rows open it): its albums or its singles, loaded when the kind is
 * chosen (CoroutineBlock stage 13).
 */
@Composable
fun MoreAlbumsScreen(id: String, releases: ReleaseRepository) {
    // "album" is selected first, and the chips replace the value with "album" or "single".
    val type = remember { mutableStateOf("album") }
    // The factory only runs when the owner has no view model of this type yet. It maps kind
    // "single" to SINGLES and any other kind to ALBUMS, and takes only the first emission of
    // browse. If that emission is null or its second part is null, the result is an empty list.
    val viewModel = viewModel {
        MoreAlbumsViewModel { artist, kind -> releases.browse("MPAD$artist", if (kind == "single") SINGLES else ALBUMS).first()?.second.orEmpty() }
    }
    // The effect is keyed on id and type.value, so switching the chip cancels the running block
    // and starts a new one for the new kind.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(id, type.value, block = CoroutineBlock(id, type.value, viewModel, null, 13) as suspend CoroutineScope.() -> Unit)
    val items by viewModel.items.collectAsState()
    // All the items sit in one scrolling Column, which composes every row rather than only the
    // visible ones.
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Row {
            // A chip shows as selected when its kind equals type.value, and clicking it sets that
            // kind.
            for (kind in listOf("album", "single")) FilterChip(type.value == kind, { type.value = kind }, { Text(if (kind == "album") "Albums" else "Singles") })
        }
        (items as List<*>).forEach { Text((it as ReleaseItem).title, Modifier.padding(16.dp, 8.dp)) }
    }
}

/** The release page's params for an artist's albums and for its singles. */
private const val ALBUMS = "ggMIegYIARoCAQI%3D"
/**
 * This value is used in place of ALBUMS only when the kind is "single".
 */
private const val SINGLES = "ggMIegYIAhoCAQI%3D"
