// Stand-in for androidx.compose.ui.graphics.Shape under the readable name ShapeSpec: base of the one shape chain
// ShapeSpec <- ShapeConfig <- ContainerShape <- CornerShape <- RoundedShape. It is a real Shape that hands on to the
// real one it holds (also as ModifierStyle, the
// tree's createOutline); of(Object) wraps a real Shape in a RoundedShape (a wrapper is returned as is), real unwraps.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class ShapeSpec(@JvmField val real: Shape) : Shape by real, ModifierStyle {
    override fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): ShapeOutline =
        ShapeOutline.of(real.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density))

    override fun equals(other: Any?) = other is ShapeSpec && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(shape: Any?): RoundedShape? =
            if (shape == null || shape is RoundedShape) shape as RoundedShape? else RoundedShape(shape as Shape)

        @JvmStatic fun real(shape: Any?): Shape? = if (shape is ShapeSpec) shape.real else shape as Shape?
    }
}
