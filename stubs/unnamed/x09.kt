// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the tree's obfuscated name x09:
// wraps the real state (field real).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState

@OptIn(ExperimentalMaterial3Api::class)
class x09(@JvmField val real: PullToRefreshState)
