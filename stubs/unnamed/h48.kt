// Stand-in for androidx.compose.foundation.layout.PaddingValues under the tree's obfuscated name h48: a real
// PaddingValues by delegation to the one it wraps; a() = calculateBottomPadding() as a Dp float. Base of the chain
// h48 <- j48 (the leaf); h48.of wraps a real PaddingValues (a wrapper returned as is), h48.real unwraps.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

open class h48(@JvmField val real: PaddingValues) : PaddingValues by real {
    fun a(): Float = real.calculateBottomPadding().value

    override fun equals(other: Any?): Boolean = other is h48 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(p: Any?): j48 = p as? j48 ?: j48(real(p))

        @JvmStatic
        fun real(p: Any?): PaddingValues = if (p is h48) p.real else p as PaddingValues
    }
}
