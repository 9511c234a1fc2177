// Stand-in for the floating button's icon under the tree's name ButtonIcons: ICON is a composable drawing
// material-icons-core's Icons.Default.Add.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ButtonIcons {
    @JvmField
    val ICON: @Composable () -> Unit = { Icon(Icons.Default.Add, null) }
}
