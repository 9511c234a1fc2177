package unnamed

import androidx.compose.material3.TextFieldColors

/*
 * Stand-in for material3 TextFieldColors' indicator-line colours under the readable name StateColors (AnimationNode's
 * colors): color(enabled, isError, focused) = TextFieldColors.indicatorColor (disabled, then error, then focused /
 * unfocused), as a packed long. of(TextFieldColors) takes the four indicator colours of a real TextFieldColors.
 */
class StateColors(
    @JvmField val focused: Long,
    @JvmField val unfocused: Long,
    @JvmField val disabled: Long,
    @JvmField val error: Long,
) {
    fun color(enabled: Boolean, isError: Boolean, focused: Boolean): Long = when {
        !enabled -> disabled
        isError -> error
        focused -> this.focused
        else -> unfocused
    }

    companion object {
        @JvmStatic
        fun of(colors: TextFieldColors): StateColors = StateColors(
            colors.focusedIndicatorColor.value.toLong(), colors.unfocusedIndicatorColor.value.toLong(),
            colors.disabledIndicatorColor.value.toLong(), colors.errorIndicatorColor.value.toLong(),
        )
    }
}
