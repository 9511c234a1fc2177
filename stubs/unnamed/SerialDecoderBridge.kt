// Runtime class behind the tree's Decoder names (ub2, ValueDecoder): wraps a real kotlinx.serialization Decoder and
// hands every call on to it; beginStructure wraps the real CompositeDecoder in SerialCompositeDecoderBridge.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class SerialDecoderBridge(val real: Decoder) : ub2, ValueDecoder, Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): SerialCompositeDecoderBridge =
        SerialCompositeDecoderBridge.of(real.beginStructure(descriptor))
}
