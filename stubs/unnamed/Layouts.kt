// Stand-in for Compose layouts under the tree's name Layouts (its layout role): flowRow(modifier, horizontalArrangement,
// verticalArrangement, _, _, _, content, composer, changed, mask) hands on to FlowRow(modifier, arrangements, content)
// (the other parameters are defaulted in the one caller, mask 57). editDialog / listDialog hand on to the app's own
// dialogs (EditDialog, ListDialog).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object Layouts {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    fun flowRow(
        modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, a3: Any?, a4: Int, a5: Int,
        content: Any?, composer: Any?, changed: Int, mask: Int
    ) {
        val m = m87.real(modifier)
        val h = (y00.real(horizontalArrangement) ?: Arrangement.Start) as Arrangement.Horizontal
        val v = (y00.real(verticalArrangement) ?: Arrangement.Top) as Arrangement.Vertical
        val body = ComposableBlock.lambda<@Composable FlowRowScope.() -> Unit>(content)
        call(composer, changed) { FlowRow(modifier = m, horizontalArrangement = h, verticalArrangement = v, content = body) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun editDialog(onDismiss: Any?, spec: Any?, onConfirm: Any?, composer: Any?, changed: Int) =
        call(composer, changed) { EditDialog(onDismiss as () -> Any?, onConfirm as (Any?) -> Any?) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun listDialog(onDismiss: Any?, items: List<Any?>, composer: Any?, changed: Int) =
        call(composer, changed) { ListDialog(onDismiss as () -> Any?, items) }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Any?, changed: Int, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit).invoke(h04.real(composer), changed)
    }
}
