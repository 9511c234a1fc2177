package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An optional action row of the profile sheet: shown while it has an action; a click runs it, then [close]. */
class OptionalActionContent(
    private val close: ResourceProvider2?,
    private val action: ResourceProvider2?,
    private val kind: Int,
) : ux3 {
    override fun invoke(shown: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        if (shown == true && action != null) {
            Row(Modifier.fillMaxWidth().clickable { action.create(); close?.create() }.padding(20.dp, 12.dp)) {
                Icon(Icons.Default.Info, null)
            }
        }
    }
}
