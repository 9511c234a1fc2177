// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the tree's obfuscated name wx5: wraps the
// real state (field real).
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState

class wx5(@JvmField val real: LazyGridState)
