// Stand-in for androidx.compose.ui.layout.Measurable under the tree's name MeasureTarget: holds the real measurable;
// measure(constraints) hands on to its measure with the packed Constraints value and wraps the Placeable.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class MeasureTarget(@JvmField val real: Measurable) {
    fun measure(constraints: Long): PlacedResult = PlacedResult(real.measure(Constraints(constraints)))
}
