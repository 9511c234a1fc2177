package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The Home feed's rows: a titled row of item cards, each card's text, and what a click on an item does. */
object HomeRows {
    /** The text of an item card. */
    fun label(item: Any?): String = when (item) {
        is Song -> item.title
        is Track -> item.title
        is MixCard -> item.title
        is Category -> item.title
        is CategoryItem -> item.name
        is BrowseItem -> item.title
        is ChartPlaylist -> item.title
        is BecauseItem -> item.title
        is PendingSong -> item.title
        is ItemResultsList -> item.title
        is MediaItem -> item.title
        else -> item.toString()
    }

    /** The route of an item's own screen. */
    fun route(item: Any?): String = when (item) {
        is Song -> "${item.type}/${item.id}"
        is Track -> "song/${item.id}"
        is PendingSong -> "song/${item.id}"
        is MixCard -> "mix/${item.id}"
        is Category -> "browse/${item.id}"
        is CategoryItem -> "artist/${item.id}"
        is BrowseItem -> "album/${item.id}"
        is MediaItem -> "podcast/${item.id}"
        else -> "search/${label(item)}"
    }

    /** [item] as a queue item when it is a song or an episode (its radio plays from it). */
    private fun song(item: Any?): MediaItem? = when {
        item is Song && (item.type == "song" || item.type == "episode") ->
            MediaItem(item.id, item.title, item.subtitle, item.thumbnails.map { Image(it.url) }, item.id)
        item is Track -> MediaItem(item.id, item.title, item.artist, item.thumbnails.map { Image(it.url) }, item.id)
        item is PendingSong -> with(AppPlayer) { item.toMediaItem() }
        else -> null
    }

    /** A click on [item]: played through the view model (a song plays its radio, another item's page opens through the view model's pending route), or its screen opened through the navigator. */
    fun click(actions: Any?, item: Any?) {
        when (actions) {
            is PodcastViewModel -> {
                actions.playingEpisodeId.value = route(item).substringAfter('/')
                song(item)?.let { actions.playQueue(QueueData(listOf(it), it, "RDAMVM" + it.videoId, it.title, MediaType.RADIO, null)) }
                    ?: run { actions.pendingNavigation.value = route(item) }
            }
            is LoginCallbacks -> actions.go(route(item))
        }
    }

    /** A row of cards under [title]. */
    @Composable
    fun Section(title: String?, items: List<*>, actions: Any?) {
        Column(Modifier.padding(vertical = 8.dp)) {
            if (title != null) Text(title, Modifier.padding(horizontal = 15.dp), style = MaterialTheme.typography.titleMedium)
            LazyRow(contentPadding = PaddingValues(horizontal = 15.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                itemsIndexed(items) { _, item -> ItemCard(item, actions) }
            }
        }
    }

    /** One item card; a click runs [click]. */
    @Composable
    fun ItemCard(item: Any?, actions: Any?) {
        Card(Modifier.width(140.dp).clickable { click(actions, item) }) {
            Text(label(item), Modifier.padding(8.dp), maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }

    /** Cards side by side (a grid row). */
    @Composable
    fun CardRow(items: List<*>, actions: Any?) {
        Row(Modifier.padding(horizontal = 15.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items.forEach { ItemCard(it, actions) }
        }
    }
}
