// Stand-in for kotlinx.serialization.KSerializer under the tree's name ValueSerializer: an interface extending the real
// KSerializer; deserialize/serialize taking the tree's ValueDecoder/ValueEncoder are bridged both ways to the real
// Decoder/Encoder ones (a class overrides one form of each).
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends DescribedValue {
    @Override
    default Object deserialize(Decoder decoder) { return deserialize(ValueDecoder.of(decoder)); }

    default Object deserialize(ValueDecoder decoder) { return deserialize((Decoder) decoder); }

    @Override
    default void serialize(Encoder encoder, Object value) { serialize(ValueEncoder.of(encoder), value); }

    default void serialize(ValueEncoder encoder, Object value) { serialize((Encoder) encoder, value); }
}
