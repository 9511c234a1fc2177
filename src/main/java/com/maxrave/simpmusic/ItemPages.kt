package com.maxrave.simpmusic

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.maxrave.kotlinytmusicscraper.YouTube
import com.maxrave.kotlinytmusicscraper.models.YTItem
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import unnamed.AppPlayer
import unnamed.BrowseUiState
import unnamed.BrowseViewModel
import unnamed.CoroutineBlock
import unnamed.DetailInfo
import unnamed.DetailStatus
import unnamed.DetailUiState
import unnamed.DetailViewModel
import unnamed.ErrorBrowseState
import unnamed.Image
import unnamed.LoadedBrowseState
import unnamed.MediaItem
import unnamed.MixCard
import unnamed.PlaylistScreenModel
import unnamed.PlaylistScreenState
import unnamed.toSongEntity
import unnamed.tra

/*
 * The pages Home's cards open: playlist/{id} and mix/{id} over PlaylistScreenModel (CoroutineBlock stage 17),
 * album/{id} and episode/{id} over DetailViewModel (stage 2), artist/{id} and podcast/{id} over BrowseViewModel
 * (stage 18). Each shows its item's title and songs or episodes, loaded by the card's id; a click on one plays its radio.
 */

/** A page's title and its songs or episodes as queue items. */
private typealias Page = Pair<String, List<MediaItem>>

private fun page(result: Result<Pair<String, List<YTItem>>>): Page =
    result.getOrThrow().let { (title, items) -> title to items.map { with(AppPlayer) { it.toSongEntity().toMediaItem() } } }

/** The playlist page (a playlist of the music service, or with [mixes] a daily mix of the Home feed by its number). */
@Composable
fun PlaylistPage(id: String, mixes: List<MixCard>? = null) {
    val model = viewModel(key = "playlist/$id") {
        PlaylistScreenModel { key ->
            if (mixes == null) page(YouTube.playlist(key))
            else mixes.first { it.id.toString() == key }.let { mix ->
                mix.title to mix.tracks.map { MediaItem(it.id, it.title, it.artist, it.thumbnails.map { t -> Image(t.url) }, it.id) }
            }
        }
    }
    val state = tra.of(model.state.collectAsState())
    LaunchedEffect(id, block = effect(CoroutineBlock(id, model, state, null, 17)))
    val loaded = (state.value as PlaylistScreenState).playlist?.data as Result<*>?
    ItemPage(loaded?.getOrNull(), loaded?.exceptionOrNull()?.let { it.message ?: it.toString() })
}

/** The detail page of an album or (with [episode]) an episode. */
@Composable
fun DetailPage(id: String, episode: Boolean) {
    val model = viewModel(key = "detail/$id") {
        DetailViewModel { key -> DetailInfo(key, page(if (episode) YouTube.episode(key) else YouTube.album(key))) }
    }
    val state = tra.of(model.uiState.collectAsState())
    LaunchedEffect(id, block = effect(CoroutineBlock(id, model, state as Any, null, 2)))
    val status = model.status.collectAsState().value
    ItemPage((state.value as DetailUiState).detail.data.takeIf { status == DetailStatus.LOADED }, model.errorMessage.collectAsState().value as String?)
}

/** The browse page of an artist or a podcast show. */
@Composable
fun BrowsePage(id: String) {
    val model = viewModel(key = "browse/$id") { BrowseViewModel { key -> page(YouTube.artist(key)) } }
    val state = tra.of(model.uiState.collectAsState())
    LaunchedEffect(id, block = effect(CoroutineBlock(id, model, state as Any, null, 18)))
    when (val value = state.value as BrowseUiState) {
        is LoadedBrowseState -> ItemPage(value.data, null)
        is ErrorBrowseState -> ItemPage(null, value.message ?: "Error")
        else -> ItemPage(null, null)
    }
}

/** An item page: loading, the error, or the title and the songs (a click plays one's radio). */
@Composable
private fun ItemPage(page: Any?, error: String?) {
    Column(Modifier.padding(15.dp).verticalScroll(rememberScrollState())) {
        when {
            error != null -> Text("Error: $error")
            page == null -> Text("Cargando…")
            else -> {
                val (title, items) = page as Pair<*, *>
                Text(title as String, style = MaterialTheme.typography.titleLarge)
                val player = GlobalContext.get().get<AppPlayer>()
                (items as List<*>).map { it as MediaItem }.forEach { TextButton({ player.playRadio(it) }) { Text(it.title) } }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun effect(block: CoroutineBlock) = block as suspend CoroutineScope.() -> Unit
