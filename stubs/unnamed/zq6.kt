// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the tree's obfuscated name zq6 (e.g. what ml0.d,
// maybeCachedBoxMeasurePolicy, returns); the leaf of the measure-policy chain
// ue1 <- LayoutPolicy <- RowPolicy <- ColumnPolicy <- BoxPolicy <- MeasureRule <- zq6 (see ue1), hands on to the real policy.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class zq6(real: MeasurePolicy) : MeasureRule(real)
