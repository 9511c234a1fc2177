package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer

/** ScrollableItemList's list content: every item drawn as a row with its click. */
class ScrollableItemListContent(private val list: List<Any?>, private val onClick: Function1<*, *>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(list) { item -> AvatarPalette.UserRow(item as PendingSong, onClick, currentComposer, 0) }
        return Unit
    }
}
