package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import java.time.LocalDateTime
import org.jetbrains.compose.resources.stringResource

/** The profile sheet's building blocks: menu rows, the switch row, the bottom spacer, and the current time. */
object UiKit {
    /** The current local date and time. */
    class DateTime(@JvmField val value: LocalDateTime)

    @JvmStatic
    fun currentDateTime() = DateTime(LocalDateTime.now())

    /** Runs a composable body at the tree's composer. */
    @Suppress("UNCHECKED_CAST")
    internal fun compose(composer: Any?, body: @Composable () -> Unit) =
        (body as (Composer, Int) -> Unit)(h04.real(composer), 0)

    /** A clickable row: icon, the label's text (else [value]), and a check mark when [linked]. */
    @JvmStatic
    fun menuRow(
        icon: Painter, label: ResourceEntry?, value: String?, subtitle: String?, color: Long, linked: Boolean,
        onClick: ResourceProvider2, composer: Any?, changed: Int, mask: Int,
    ) = compose(composer) {
        Row(
            Modifier.fillMaxWidth().clickable { onClick.create() }.padding(horizontal = 20.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, Modifier.size(24.dp))
            Spacer(Modifier.width(16.dp))
            Text(if (label != null) stringResource(kwa.real(label)) else value.orEmpty(), Modifier.weight(1f))
            if (linked) Icon(Icons.Default.Check, null)
        }
    }

    /** A row holding a switch that reports its new value. */
    @JvmStatic
    fun switchRow(checked: Boolean, onChange: ValueCallback, composer: Any?, changed: Int) = compose(composer) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalAlignment = Alignment.CenterVertically) {
            Switch(checked, { onChange(it) })
        }
    }

    /** The space under the sheet's last row. */
    @JvmStatic
    fun bottomSpacer(changed: Int, composer: Any?) = compose(composer) { Spacer(Modifier.height(16.dp)) }
}
