package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * Stand-in under the tree's name ComposeFunctions (GenreCatalog): materializeModifier hands on to
 * androidx.compose.ui.ComposedModifierKt.materializeModifier (via rz0.Z). Its other member, composeLabeledItem (which
 * ComposableInvoker restarts), is the app's own 18-argument composable, not a library call: the first commit doesn't
 * record its body, so it is the plainest layout of its parameters (a Row over the modifier with the label and the
 * content).
 */
object ComposeFunctions {
    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: Any?): ModifierCompanion = rz0.Z(composer, modifier)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composeLabeledItem(
        label: String?, leadingIcon: LeadingIconConfig?, trailingIcon: TrailingIconConfig?, modifier: UiModifier?,
        shape: ShapeConfig?, colors: ColorConfig?, textStyle: TextStyleConfig?, contentPadding: PaddingConfig?,
        border: BorderConfig?, elevation: ElevationConfig?, onClick: ClickConfig?, onLongClick: LongClickConfig?,
        onHover: HoverConfig?, onFocus: FocusConfig?, interactionSource: InteractionTracker?,
        content: Function3<*, *, *, *>?, onChange: Function4<*, *, *, *, *>?, onSubmit: Function3<*, *, *, *>?, composer: ComposeContext, changed: Int,
    ) {
        val block: @Composable () -> Unit = {
            Row(m87.real(modifier)) {
                Text(label.orEmpty())
                content?.let { ComposableBlock.lambda<@Composable RowScope.() -> Unit>(it)() }
            }
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
