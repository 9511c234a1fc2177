/*
 * Maps each profile-sheet row to a material core icon. Each icon sits in a Lazy, so it is looked
 * up only when a screen first reads its value, and later reads reuse it. The three THEME_ entries
 * cover the auto, manual and night theme choices. blank differs from the fields: it returns the
 * Person icon directly on each call.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** The profile sheet's icons (lazy, as the app's icon accessors), drawn from the material core icons. */
object MenuIcons {
    /**
     * Callers get the Lazy and must read .value to get the ImageVector; the default lazy is
     * synchronized, so concurrent first reads share one instance.
     */
    @JvmField val THEME_AUTO: Lazy<ImageVector> = lazy { Icons.Default.Face }
    @JvmField val THEME_MANUAL: Lazy<ImageVector> = lazy { Icons.Default.Create }
    @JvmField val THEME_NIGHT: Lazy<ImageVector> = lazy { Icons.Default.Star }
    @JvmField val SYNC: Lazy<ImageVector> = lazy { Icons.Default.Refresh }
    @JvmField val HISTORY: Lazy<ImageVector> = lazy { Icons.Default.DateRange }
    @JvmField val STATS: Lazy<ImageVector> = lazy { Icons.Default.List }
    @JvmField val ABOUT: Lazy<ImageVector> = lazy { Icons.Default.Info }
    @JvmField val ACCOUNT: Lazy<ImageVector> = lazy { Icons.Default.AccountCircle }
    @JvmField val LOGOUT: Lazy<ImageVector> = lazy { Icons.Default.Lock }

    /** The avatar's placeholder. */
    @JvmStatic
    fun blank(): ImageVector = Icons.Default.Person
}
