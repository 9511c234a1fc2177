// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the tree's obfuscated name j48: new j48(start,
// top, end, bottom) (Dp floats) hands on to PaddingValues(start.dp, top.dp, end.dp, bottom.dp). Leaf of the h48 chain.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class j48(real: PaddingValues) : h48(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
