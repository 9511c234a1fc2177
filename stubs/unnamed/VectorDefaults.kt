// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the tree's name VectorDefaults:
// FILL_TYPE is PathFillType.NonZero's packed value, 0 (VectorIconBuilder.addPath maps it back).
package unnamed

object VectorDefaults {
    const val FILL_TYPE: Int = 0
}
