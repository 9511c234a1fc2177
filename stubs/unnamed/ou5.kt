// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name ou5 (the scope an item's
// content receives): a real LazyItemScope by delegation to the one it wraps.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

class ou5(@JvmField val real: LazyItemScope) : LazyItemScope by real
