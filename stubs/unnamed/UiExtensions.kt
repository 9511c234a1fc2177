// Stand-in for two library helpers under the tree's name UiExtensions: toImmutableList (kotlinx.collections.immutable,
// not on the class path: an ImmutableEntryList copy) and clickable(modifier, interactionSource, indication, enabled,
// role, onClick, mask) ≈ foundation Modifier.clickable (the caller's `false` is the defaulted enabled, mask 28).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource

object UiExtensions {
    @JvmStatic
    fun toImmutableList(items: Iterable<*>): ImmutableEntryList = ImmutableEntryList(items.toList())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickable(
        modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any?, mask: Int,
    ): ModifierCompanion = m87.of(
        m87.real(modifier).clickable(interactionSource as MutableInteractionSource?, null, enabled = mask and 8 != 0 || enabled) {
            (onClick as Function0<Any?>).invoke()
        }
    )
}
