// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt's local under the tree's name LocalHolders
// (ComposeLambda2): sizeLocal = LocalMinimumInteractiveComponentSize (a tsa-chain wrapper); sizeLocal.provides(v)
// hands on to the real provides with v turned into a real Dp (a Dp, a number, or the tree's DpValue through its
// public float field `value`).
package unnamed

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.ui.unit.Dp

object LocalHolders {
    @JvmField
    val sizeLocal: LocalValue = DpLocal()

    private class DpLocal : LocalValue(LocalMinimumInteractiveComponentSize, null) {
        override fun toReal(value: Any?): Any? = when (value) {
            null, is Dp -> value
            is Number -> Dp(value.toFloat())
            else -> Dp(value.javaClass.getField("value").getFloat(value))
        }
    }
}
