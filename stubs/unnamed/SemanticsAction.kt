package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.error

/* Stand-in for a compiler-generated semantics block under the tree's name SemanticsAction: SemanticsAction(message, 22)
 * is material3's defaultErrorSemantics block `{ error(message) }` (kind 22 of a merged lambda class). */
class SemanticsAction(private val message: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any {
        (receiver as SemanticsPropertyReceiver).error(message)
        return Unit
    }
}
