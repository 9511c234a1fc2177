// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the tree's name VectorIcon: wraps the real
// ImageVector (field real, which IconViews draws).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

class VectorIcon(@JvmField val real: ImageVector)
