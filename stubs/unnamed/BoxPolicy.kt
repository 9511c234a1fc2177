// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the tree's name BoxPolicy (maybeCachedBoxMeasurePolicy); a link of the
// measure-policy chain ue1 <- LayoutPolicy <- RowPolicy <- ColumnPolicy <- BoxPolicy <- MeasureRule <- zq6 (the leaf
// ue1.of makes), so one policy passes under every name; hands every call on to the real policy it wraps.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class BoxPolicy(real: MeasurePolicy) : ColumnPolicy(real)
