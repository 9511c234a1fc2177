// Stand-in for androidx.compose.ui.graphics.Shape (mostly RoundedCornerShape) under the readable name RoundedShape;
// the most derived class of the shape chain (see ShapeSpec), so every wrapped shape carries every shape name.
package unnamed

import androidx.compose.ui.graphics.Shape

class RoundedShape(real: Shape) : CornerShape(real)
