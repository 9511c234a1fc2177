package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the tree's name VectorImage: real is the image. */
class VectorImage(@JvmField val real: ImageVector)
