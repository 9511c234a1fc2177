package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** LazyItemRow's list content: one item per entry, keyed by the caller's key function, drawn by the item content. */
class LazyItemRowContent(
    private val kind: Int, private val list: List<Any?>, private val key: Function1<Any?, Any>, private val content: ComposableLambda?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(list, key) { item -> content?.invoke(item, currentComposer as Composer, 0) }
        return Unit
    }
}
