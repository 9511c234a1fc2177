// Stand-in for the search field's leading icon under the tree's name FieldSlots: SEARCH_ICON is a composable drawing
// material-icons-core's Icons.Default.Search.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object FieldSlots {
    @JvmField
    val SEARCH_ICON: @Composable () -> Unit = { Icon(Icons.Default.Search, null) }
}
