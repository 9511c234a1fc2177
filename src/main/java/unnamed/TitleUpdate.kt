package unnamed

import androidx.compose.runtime.Composer

/** Reruns AvatarPalette.TitleText with the caller's text and flags. */
class TitleUpdate(private val text: String, private val flags: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        AvatarPalette.TitleText(text, composer as Composer, ComposeFlags.updateChangedFlags(flags or 1))
        return Unit
    }
}
