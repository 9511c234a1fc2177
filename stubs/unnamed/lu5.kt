// Stand-in for androidx.compose.foundation.lazy.LazyListState under the tree's obfuscated name lu5: wraps the real
// state (field real).
package unnamed

import androidx.compose.foundation.lazy.LazyListState

class lu5(@JvmField val real: LazyListState)
