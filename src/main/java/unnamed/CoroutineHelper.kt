package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

/** LicenseCheck's signature (the same device-bound fingerprint that PanelRepositoryImpl stores with an expiry), and a node's local reads. */
object CoroutineHelper {
    @JvmStatic
    fun computeSignature(expiresAt: Long, key: String): String = expiryFingerprint(expiresAt, key)

    /** A composition local's current value as a modifier node reads it, through the key's stand-in type. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun currentValueOf(node: Any, key: LocalKey): Any? =
        key.fromReal((node as CompositionLocalConsumerModifierNode).currentValueOf(key.real as CompositionLocal<Any?>))
}
