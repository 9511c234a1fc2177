package unnamed

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

/*
 * Stand-in for material3 NavigationBarItemColors under the readable name ChipColorSet (the tree writes ChipColors, a
 * real material3 name, in ScreenContentLambda: mend to this name, see report). The seven packed colours in
 * NavigationBarItemColors' order: activeContainer = selectedIcon, activeContent = selectedText, inactiveContainer =
 * selectedIndicator, inactiveContent = unselectedIcon, inactiveBorder = unselectedText, disabledContent = disabledIcon,
 * disabledBorder = disabledText. real() builds the real NavigationBarItemColors.
 */
class ChipColorSet(
    @JvmField val activeContainer: Long,
    @JvmField val activeContent: Long,
    @JvmField val inactiveContainer: Long,
    @JvmField val inactiveContent: Long,
    @JvmField val inactiveBorder: Long,
    @JvmField val disabledContent: Long,
    @JvmField val disabledBorder: Long,
) {
    fun real(): NavigationBarItemColors = NavigationBarItemColors(
        c(activeContainer), c(activeContent), c(inactiveContainer), c(inactiveContent),
        c(inactiveBorder), c(disabledContent), c(disabledBorder),
    )

    private fun c(v: Long) = Color(v.toULong())
}
