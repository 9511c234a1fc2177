/*
 * Draws an empty list's prompt: show composes a padded, full-width column, clickable as a whole to
 * run onClick, with a white title over a grey hint, on the composer the caller passes.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An empty list's prompt: a title and a hint, the whole card clickable. */
object EmptyState {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(title: String, hint: String, onClick: fx3, composer: Any?, changed: Int) {
        // Cast to (Composer, Int) -> Unit so non-composable code can invoke it with the composer
        // from h04.real and changed 0.
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
                Text(title, color = Color.White, style = MaterialTheme.typography.titleMedium)
                Text(hint, color = Color(0xFFB3B3B3), style = MaterialTheme.typography.bodySmall)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(h04.real(composer), 0)
    }
}
