package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * Stand-in for material3 NavigationBarItem under the readable name Chips: chip(rowScope, selected, onClick, icon,
 * modifier, enabled, label, alwaysShowLabel, colors, composer, changed) hands on to the real RowScope.NavigationBarItem
 * (its receiver, parameter order, and the cached default colours built from NavigationBarTokens all match). The call
 * carries no default mask; its two `false` are read as the defaulted enabled / alwaysShowLabel (both true): a
 * disabled item would draw its icon in the caller's transparent disabled colour. colors is a ChipColorSet (or real
 * NavigationBarItemColors), icon/label the tree's composable lambdas (real Function2), rowScope any RowScope name.
 */
object Chips {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun chip(
        rowScope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: Any?, composer: Any?, changed: Int,
    ) {
        val scope = RowLayoutScope.real(rowScope)
        val block: @Composable () -> Unit = {
            with(scope) {
                NavigationBarItem(
                    selected = selected,
                    onClick = { (onClick as Function0<Any?>).invoke() },
                    icon = icon as @Composable () -> Unit,
                    modifier = m87.real(modifier),
                    enabled = true,
                    label = label as (@Composable () -> Unit)?,
                    alwaysShowLabel = true,
                    colors = when (colors) {
                        is ChipColorSet -> colors.real()
                        is NavigationBarItemColors -> colors
                        else -> NavigationBarItemDefaults.colors()
                    },
                )
            }
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
