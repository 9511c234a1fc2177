package unnamed

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/*
 * Stand-in for a compiled Kotlin one-argument lambda (kotlin.jvm.functions.Function1) under the tree's name
 * IndexedLambda; an IndexedLambda is a real Function1. Built by kind with its captured value: kind 11 is the colour
 * converter's vector-to-colour half in the captured ColorSpace (AnimationVector4D of r, g, b, alpha to a ColorValue).
 */
open class IndexedLambda(@JvmField val value: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? = when (kind) {
        11 -> {
            val v = input as AnimationVector4D
            ColorValue(Color(v.v1.coerceIn(0f, 1f), v.v2.coerceIn(0f, 1f), v.v3.coerceIn(0f, 1f), v.v4.coerceIn(0f, 1f), value as ColorSpace).value.toLong())
        }
        else -> throw IllegalArgumentException("IndexedLambda kind $kind")
    }
}
