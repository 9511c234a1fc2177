package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier

/** A grid row of the Library list: kind 1 two entries opening through a click action, kind 2 three library items. */
class RowContentLambda(val rows: List<*>, val onClick: Any?, val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val row = rows[index as Int] as List<*>
        LibraryUi.compose(composer) {
            Row {
                for (item in row) {
                    val open = { if (kind == 1) (onClick as (Any?) -> Any?)(item) else LibraryOpen.open(onClick as LoginCallbacks, item) }
                    LibraryUi.ItemRow(item, { open() }, Modifier.weight(1f))
                }
            }
        }
        return Unit
    }
}
