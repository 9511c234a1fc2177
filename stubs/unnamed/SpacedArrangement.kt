// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what Arrangement.spacedBy makes) under the
// tree's name SpacedArrangement; the leaf of the arrangement chain (see y00). new SpacedArrangement(space, rtlMirror,
// alignment) hands on to Arrangement.spacedBy(space.dp) (the alignment lambda, SpacingAlignment, is not readable from
// the tree, so spacedBy's own start/top placement is kept).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class SpacedArrangement(real: Any) : VerticalArrangement(real) {
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(Arrangement.spacedBy(space.dp))
}
