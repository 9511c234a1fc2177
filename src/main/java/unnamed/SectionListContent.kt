package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

/** The content of a section list: one card a list item, opening through the navigator. */
class SectionListContent(private val source: ValueSource, private val navigator: LoginCallbacks, private val kind: Int) : ix3 {
    override fun d(scope: Any?): Any {
        (scope as LazyListScope).items(source.value as List<*>) { HomeRows.ItemCard(it, navigator) }
        return Unit
    }
}
