/*
 * Fills a lazy list with one item per element. Each item's body picks a card number from the
 * element's runtime type and draws ScreenContentFunction's card for that number with the
 * navigator.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer

/** A list's content: each item drawn as ScreenContentFunction's card for its type. */
class ListAction(private val list: List<Any?>, private val navigator: LoginCallbacks, private val kind: Int) : ix3 {
    /**
     * The type checks run in order and the first match wins. Any element of none of these types,
     * null included, gets card 18.
     */
    override fun d(scope: Any?): Any {
        (scope as LazyListScope).items(list) { item ->
            val card = when (item) {
                is MediaItem -> 1
                is RadioItem -> 2
                is PodcastItem -> 4
                is Episode -> 7
                is BrowseItem -> 8
                is CategoryItem -> 13
                is Playlist -> 16
                is AlbumItem -> 17
                else -> 18
            }
            ScreenContentFunction(navigator, card).invoke(item, h04.of(currentComposer), 0)
        }
        return Unit
    }
}
