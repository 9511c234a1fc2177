/*
 * Describes a Compose modifier element holding a width and an enabled flag; create builds a
 * SizeFlagNode from both values, and update copies them onto an existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class SizeFlagNodeElement(
    val width: Float,
    val enabled: Boolean,
) : ModifierNodeElement<SizeFlagNode>() {
    override fun create(): SizeFlagNode =
        SizeFlagNode().also {
            it.width = width
            it.enabled = enabled
        }

    override fun update(node: SizeFlagNode) {
        node.width = width
        node.enabled = enabled
    }

    /**
     * Equality covers both fields, matching hashCode, so Compose can tell whether a recomposed
     * element changed.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizeFlagNodeElement) return false
        return this.width == other.width &&
            this.enabled == other.enabled
    }

    override fun hashCode(): Int {
        return 31 * width.hashCode() + enabled.hashCode()
    }
}
