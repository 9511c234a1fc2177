package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/*
 * Stand-in for material3's indeterminate CircularProgressIndicator under the tree's name
 * ProgressIndicators.LinearProgressIndicator (the one caller draws a 22 dp square with a 2.5 dp stroke, which is the
 * circular indicator's shape): LinearProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap,
 * composer, changed, mask) hands on to CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
 * mask bits 1..4 = color, strokeWidth, trackColor, strokeCap defaulted; gap (bit 5) has no place in the 1.3.1 one.
 */
object ProgressIndicators {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LinearProgressIndicator(
        modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gap: Float,
        composer: Any?, changed: Int, mask: Int,
    ) {
        val block: @Composable () -> Unit = {
            CircularProgressIndicator(
                modifier = m87.real(modifier),
                color = if (mask and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (mask and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (mask and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                strokeCap = if (mask and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap),
            )
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }

    private fun cap(v: Int) = when (v) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
