// Stand-in for kotlinx.serialization.encoding.Decoder under the tree's name ValueDecoder: an interface extending the
// real Decoder whose beginStructure gives the tree's StructureDecoder. of() wraps a real Decoder in
// SerialDecoderBridge, which hands every call on to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    static ValueDecoder of(Decoder decoder) {
        return decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new SerialDecoderBridge(decoder);
    }
}
