package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** A row of the Library list: the entry, opening on click, with its pin action (at most four pinned). */
class EntryContentLambda(
    val entries: List<*>, val key: UnaryCallback, val onClick: (Any?) -> Any, val viewModel: LibraryViewModel,
    val pinned: ValueSource, val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val entry = entries[index as Int]
        val id = key.apply(entry)
        val isPinned = (pinned.value as List<*>).contains(id)
        LibraryUi.compose(composer) {
            // A playlist is opened by selecting it: the screen's effect navigates to its detail.
            LibraryUi.ItemRow(entry, { if (entry is LocalPlaylist) viewModel.selectedItem.value = entry.id else onClick(entry) }) {
                Row(Modifier.clickable {
                    val ids = pinned as MutableState<Any?>
                    ids.value = pin(ids.value as List<Any?>, id)
                }) {
                    PinIconFunction(1, isPinned).invoke(LibraryUi.composer(), 0)
                    PinIconFunction(0, isPinned).invoke(LibraryUi.composer(), 0)
                }
            }
        }
        return Unit
    }

    companion object {
        const val MAX_PINNED = 4

        /** Unpins [id] when pinned; pins it last when fewer than four are pinned; otherwise refuses (unchanged). */
        @JvmStatic
        fun pin(pinned: List<Any?>, id: Any?): List<Any?> = when {
            id in pinned -> pinned - id
            pinned.size < MAX_PINNED -> pinned + id
            else -> pinned
        }
    }
}
