package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes
import org.w3c.dom.Element

/*
 * Stand-in for Compose resources' vector XML reading under the tree's name SvgAttributes: attribute(el, name) is the
 * element's android: attribute (null when absent); parseChildren adds the element's <path> children (pathData,
 * fillColor #RGB/#ARGB/#RRGGBB/#AARRGGBB) to the builder, descending into <group>s.
 */
object SvgAttributes {
    private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

    @JvmStatic
    fun attribute(element: SvgElement, name: String): String? =
        element.element.getAttributeNS(ANDROID_NS, name).takeIf { it.isNotEmpty() }

    @JvmStatic
    fun parseChildren(element: SvgElement, builder: VectorBuilder, state: SvgState) {
        val children = element.element.childNodes
        for (i in 0 until children.length) {
            val child = children.item(i) as? Element ?: continue
            val svgChild = SvgElement(child)
            when (child.localName ?: child.tagName) {
                "path" -> builder.real.addPath(
                    pathData = addPathNodes(attribute(svgChild, "pathData")),
                    fill = attribute(svgChild, "fillColor")?.let { SolidColor(parseColor(it)) },
                )
                "group" -> {
                    state.depth++
                    parseChildren(svgChild, builder, state)
                    state.depth--
                }
            }
        }
    }

    private fun parseColor(value: String): Color {
        val hex = value.removePrefix("#")
        val argb = when (hex.length) {
            3 -> "FF" + hex.map { "$it$it" }.joinToString("")
            4 -> hex.map { "$it$it" }.joinToString("")
            6 -> "FF$hex"
            else -> hex
        }
        return Color(argb.toLong(16).toInt())
    }
}
