// Stand-in for reading Compose states (`val x by state`) under the obfuscated name yd5: f reads a Dp/Float
// state as a float, h reads a Boolean state; both hand on to the real State's value.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

object yd5 {
    @JvmStatic
    fun f(state: State<*>): Float {
        val v = state.value
        return if (v is Dp) v.value else (v as Number).toFloat()
    }

    @JvmStatic
    fun h(state: State<*>): Boolean = state.value as Boolean
}
