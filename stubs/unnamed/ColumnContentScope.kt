// Stand-in for androidx.compose.foundation.layout.ColumnScope under the tree's name ColumnContentScope; the leaf of
// the column-scope chain (see ColumnLayoutScope), a real ColumnScope handing on to the one it wraps.
package unnamed

import androidx.compose.foundation.layout.ColumnScope

class ColumnContentScope(real: ColumnScope) : ColumnLayoutScope(real)
