package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/*
 * Stand-in for material3 ButtonColors under the readable name ButtonColorSet: holds the real ButtonColors (`real`).
 * copy(colors, container, content, disabledContainer, mask) = ButtonColors.copy with Kotlin's default mask (bit 0
 * container .. bit 3 disabledContent; the tree's build dropped the last value, which is always defaulted). real(Object)
 * unwraps (a real ButtonColors is returned as is).
 */
class ButtonColorSet(@JvmField val real: ButtonColors) {
    companion object {
        @JvmStatic
        fun copy(colors: ButtonColorSet, container: Long, content: Long, disabledContainer: Long, mask: Int): ButtonColorSet {
            fun c(bit: Int, v: Long) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(v.toULong())
            return ButtonColorSet(colors.real.copy(c(0, container), c(1, content), c(2, disabledContainer), Color.Unspecified))
        }

        @JvmStatic
        fun real(colors: Any?): ButtonColors? = if (colors is ButtonColorSet) colors.real else colors as ButtonColors?
    }
}
