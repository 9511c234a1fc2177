// Runtime class behind the tree's CompositeDecoder names (cl1, StructureDecoder, CompositeReader): wraps a real
// kotlinx.serialization CompositeDecoder and hands every call on to it.
package unnamed

import kotlinx.serialization.encoding.CompositeDecoder

class SerialCompositeDecoderBridge(val real: CompositeDecoder) : cl1, StructureDecoder, CompositeDecoder by real {
    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): SerialCompositeDecoderBridge =
            decoder as? SerialCompositeDecoderBridge ?: SerialCompositeDecoderBridge(decoder)
    }
}
