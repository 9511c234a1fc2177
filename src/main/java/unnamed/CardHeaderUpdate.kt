/*
 * Restarts the card header: each invoke calls AvatarPalette.CardHeader again with the captured
 * texts, image, click and flags.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Reruns AvatarPalette.CardHeader with the caller's texts, image, click and flags. */
class CardHeaderUpdate(
    private val name: String, private val subtitle: String?, private val imageUrl: String?, private val onClick: fx3,
    private val square: Boolean, private val flags: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // ORs 1 into the captured flags before ComposeFlags.updateChangedFlags; the composer
        // argument must be a Compose Composer or the cast throws.
        AvatarPalette.CardHeader(name, subtitle, imageUrl, onClick, square, composer as Composer, ComposeFlags.updateChangedFlags(flags or 1), defaults)
        return Unit
    }
}
