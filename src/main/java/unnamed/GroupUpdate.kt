/*
 * Restart lambda that recomposes AvatarPalette.PairedGroupRows for a saved category and click
 * handler.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Reruns AvatarPalette.PairedGroupRows with the caller's category. */
class GroupUpdate(private val category: Category, private val onClick: Function1<*, *>, private val flags: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // ORs in bit 1, which Compose restart lambdas use to force recomposition.
        AvatarPalette.PairedGroupRows(category, onClick, composer as Composer, ComposeFlags.updateChangedFlags(flags or 1))
        return Unit
    }
}
