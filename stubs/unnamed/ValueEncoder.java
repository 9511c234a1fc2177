// Stand-in for kotlinx.serialization.encoding.Encoder under the tree's name ValueEncoder: an interface extending the
// real Encoder whose beginStructure gives the tree's StructureEncoder. of() wraps a real Encoder in
// SerialEncoderBridge, which hands every call on to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ValueEncoder extends Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    static ValueEncoder of(Encoder encoder) {
        return encoder instanceof ValueEncoder ? (ValueEncoder) encoder : new SerialEncoderBridge(encoder);
    }
}
