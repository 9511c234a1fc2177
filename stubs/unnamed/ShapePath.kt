package unnamed

import android.graphics.Path
import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.asAndroidPath

/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath under the tree's name ShapePath: androidPath is the
 * android.graphics.Path it draws, rectF the reused rectangle; the static adds take the Compose outline geometry;
 * op(a, b, operation) is Path.op in the Compose PathOperation order (difference, intersect, union, xor, reverse).
 */
class ShapePath {
    @JvmField val androidPath = Path()
    @JvmField var rectF: RectF? = null

    fun op(a: ShapePath, b: ShapePath, operation: Int): Boolean =
        androidPath.op(a.androidPath, b.androidPath, Path.Op.values()[operation])

    companion object {
        @JvmStatic fun addRect(path: ShapePath, rect: Rect) {
            path.androidPath.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW)
        }

        @JvmStatic fun addRoundRect(path: ShapePath, r: RoundRect) {
            val radii = floatArrayOf(
                r.topLeftCornerRadius.x, r.topLeftCornerRadius.y, r.topRightCornerRadius.x, r.topRightCornerRadius.y,
                r.bottomRightCornerRadius.x, r.bottomRightCornerRadius.y, r.bottomLeftCornerRadius.x, r.bottomLeftCornerRadius.y,
            )
            path.androidPath.addRoundRect(RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW)
        }

        @JvmStatic fun addPath(path: ShapePath, other: androidx.compose.ui.graphics.Path) {
            path.androidPath.addPath(other.asAndroidPath())
        }
    }
}
