/*
 * A restart lambda that reruns one of AvatarPalette's two list composables with the saved list,
 * click handler and flags.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Reruns a list of AvatarPalette: kinds 1 and 2 PairedItemRows, 3 and 4 ScrollableItemList. */
class ListUpdate(private val list: List<*>, private val onClick: Function1<*, *>, private val flags: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val f = ComposeFlags.updateChangedFlags(flags or 1)
        // Kinds up to 2 (1, 2 and also 0) take PairedItemRows, and anything above 2 (3, 4) takes
        // ScrollableItemList.
        if (kind <= 2) AvatarPalette.PairedItemRows(list, onClick, c, f) else AvatarPalette.ScrollableItemList(list, onClick, c, f)
        return Unit
    }
}
