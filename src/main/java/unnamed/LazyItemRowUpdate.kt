/*
 * A restart lambda: when Compose reruns the scope, it calls AvatarPalette.LazyItemRow again with
 * the saved list, key and item content, passing the saved flags with bit 0 set.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Reruns AvatarPalette.LazyItemRow with the caller's items, key and item content. */
class LazyItemRowUpdate(
    private val flags: Int, private val kind: Int, private val list: List<*>, private val key: Function1<*, *>,
    private val content: ComposableLambda?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        AvatarPalette.LazyItemRow(list, key, content, composer as Composer, ComposeFlags.updateChangedFlags(flags or 1))
        return Unit
    }
}
