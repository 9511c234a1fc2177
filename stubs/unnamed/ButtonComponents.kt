package unnamed

/*
 * Stand-in for material3 Button under the readable name ButtonComponents: button(onClick, modifier, enabled, shape,
 * colors, elevation, border, contentPadding, content, composer, changed, mask) hands on to the real Button (through
 * ButtonComposables.show; the caller defaults contentPadding, mask 480 = bits 5..8).
 */
object ButtonComponents {
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Any?, changed: Int, mask: Int,
    ) = ButtonComposables.show(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, mask)
}
