package unnamed

/*
 * Stand-in for material3's ColorScheme.defaultTextFieldColors(textSelectionColors) under the readable name
 * DefaultColors, as far as AnimationNode uses it (the indicator line): fromTheme(scheme, contentTheme) gives the
 * StateColors of the filled text field tokens on the real ColorScheme: focused = primary, unfocused =
 * onSurfaceVariant, disabled = onSurface at 0.38, error = error. (The real builder is @Composable in 1.3.1, and a
 * node has no composer.) The selection colours play no part in the indicator.
 */
object DefaultColors {
    @JvmStatic
    fun fromTheme(scheme: Any?, contentTheme: Any?): StateColors {
        val s = ColorPalette.real(scheme)!!
        return StateColors(
            s.primary.value.toLong(), s.onSurfaceVariant.value.toLong(),
            s.onSurface.copy(alpha = 0.38f).value.toLong(), s.error.value.toLong(),
        )
    }
}
