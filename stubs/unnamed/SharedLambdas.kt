package unnamed

import androidx.compose.animation.core.AnimationVector4D

/*
 * Stand-in for Compose's shared colour-converter lambda under the tree's name SharedLambdas.colorToVector: a real
 * Function1 from a ColorValue to its AnimationVector4D (red, green, blue, alpha in the colour's own space).
 */
object SharedLambdas {
    @JvmField
    val colorToVector: Function1<Any?, Any?> = { c ->
        val color = (c as ColorValue).real
        AnimationVector4D(color.red, color.green, color.blue, color.alpha)
    }
}
