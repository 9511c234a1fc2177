// Stand-in for the material icon the pin action shows while an item is not pinned, under the tree's name
// ActionIcons (which icon the compiled code named can't be told): pinActionIcon() hands on to Icons.Filled.Star.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object ActionIcons {
    @JvmStatic
    fun pinActionIcon(): VectorIcon = VectorIcon(Icons.Filled.Star)
}
