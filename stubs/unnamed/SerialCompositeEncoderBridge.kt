// Runtime class behind the tree's CompositeEncoder names (dl1, StructureEncoder): wraps a real kotlinx.serialization
// CompositeEncoder and hands every call on to it.
package unnamed

import kotlinx.serialization.encoding.CompositeEncoder

class SerialCompositeEncoderBridge(val real: CompositeEncoder) : dl1, StructureEncoder, CompositeEncoder by real {
    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): SerialCompositeEncoderBridge =
            encoder as? SerialCompositeEncoderBridge ?: SerialCompositeEncoderBridge(encoder)
    }
}
