// Stand-in for the value class androidx.compose.ui.unit.Dp's equals and toString under the tree's name DpUnits (the
// tree holds a Dp as its float): areEqual = Dp(a) == Dp(b), format = Dp(value).toString() ("4.0.dp"); hands on to Dp.
package unnamed

import androidx.compose.ui.unit.Dp

object DpUnits {
    @JvmStatic
    fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()
}
