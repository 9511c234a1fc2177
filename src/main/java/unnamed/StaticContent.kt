/*
 * Holds ready-made contents for lazy-list items. Each field is a composable lambda with a
 * LazyItemScope receiver, created once when the object is first used and reusable in any item
 * call. Five of them are plain title texts made by one helper, one is a centred spinner and one is
 * blank space.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The Home feed's fixed items: banners, headers, the podcasts' loading and empty items, the bottom spacer. */
object StaticContent {
    /**
     * Returns a new lambda capturing text, so each field below gets its own item with the same
     * padding and titleLarge style.
     */
    private fun header(text: String): @Composable LazyItemScope.() -> Unit = {
        Text(text, Modifier.padding(horizontal = 15.dp, vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
    }

    @JvmField val accessStateBanner = header("Acceso limitado")
    @JvmField val rebrandBanner = header("Nuevo nombre, la misma música")
    @JvmField val podcastsHeader = header("Pódcasts")
    @JvmField val madeForYouHeader = header("Hecho para ti")
    @JvmField val podcastsEmpty = header("No hay pódcasts")
    @JvmField val podcastsLoadingItem: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
    /**
     * Adds 80 dp of blank height after the feed's last item.
     */
    @JvmField val footerSpacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(80.dp)) }
}
