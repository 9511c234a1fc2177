// Runtime class behind the tree's Encoder names (x63, ValueEncoder): wraps a real kotlinx.serialization Encoder and
// hands every call on to it; beginStructure wraps the real CompositeEncoder in SerialCompositeEncoderBridge.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

class SerialEncoderBridge(val real: Encoder) : x63, ValueEncoder, Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): SerialCompositeEncoderBridge =
        SerialCompositeEncoderBridge.of(real.beginStructure(descriptor))
}
