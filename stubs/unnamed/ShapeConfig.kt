// Stand-in for androidx.compose.ui.graphics.Shape under the readable name ShapeConfig; a link of the shape chain
// (see ShapeSpec), a real Shape handing on to the one it holds.
package unnamed

import androidx.compose.ui.graphics.Shape

open class ShapeConfig(real: Shape) : ShapeSpec(real)
