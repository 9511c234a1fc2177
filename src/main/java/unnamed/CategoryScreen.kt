package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.CoroutineScope

/**
 * A podcast category opened from its GenreCatalog tile: the catalogue's episodes for the tile's query, grouped by genre
 * into categories. CoroutineBlock stage 5 tells whether the tile's own category (its query) is among them: its episodes
 * show, or that there are none. A click on an episode plays it as a radio queue (stage 6) in the mini player.
 */
@Composable
fun CategoryScreen(title: String, viewModel: PodcastViewModel) {
    val tile = remember(title) { GenreCatalog.podcastCategories.map { it as GenreTile }.first { it.title == title } }
    val categories = remember { mutableStateOf<List<Category>?>(null) }
    val selected = remember { mutableStateOf(q78(tile.query, tile.title)) }
    val missing = remember { mutableStateOf(false) }
    var clicked by remember { mutableStateOf<MediaItem?>(null) }
    LaunchedEffect(tile) {
        val found = YouTube.search(tile.query, "episode").getOrNull().orEmpty()
        categories.value = found.groupBy { it.genre }.map { (genre, items) -> Category(genre, genre, items.map { it.toSong() }) }
    }
    categories.value?.let { LaunchedEffect(it, block = effect(CoroutineBlock(categories, selected, missing as Any, null, 5))) }
    clicked?.let { LaunchedEffect(it, block = effect(CoroutineBlock(it, viewModel, ResultCallback { clicked = null }, null, 6))) }
    Column(Modifier.padding(15.dp)) {
        Text(tile.title, style = MaterialTheme.typography.titleLarge)
        val episodes = categories.value.orEmpty().firstOrNull { it.id == tile.query }?.songs
        if (missing.value) Text("No hay pódcasts")
        else episodes.orEmpty().forEach { song ->
            TextButton({ clicked = MediaItem(song.id, song.title, song.subtitle, song.thumbnails.map { Image(it.url) }, song.id) }) { Text(song.title) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun effect(block: CoroutineBlock) = block as suspend CoroutineScope.() -> Unit
