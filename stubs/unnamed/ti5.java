// Stand-in for kotlinx.serialization.KSerializer under the tree's obfuscated name ti5: an interface extending the real
// KSerializer, so the tree's serializers are real serializers. deserialize/serialize taking the tree's ub2/x63 are
// bridged both ways to the real Decoder/Encoder ones (a class overrides one form of each).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ti5 extends KSerializer {
    @Override
    default Object deserialize(Decoder decoder) { return deserialize(ub2.of(decoder)); }

    default Object deserialize(ub2 decoder) { return deserialize((Decoder) decoder); }

    @Override
    default void serialize(Encoder encoder, Object value) { serialize(x63.of(encoder), value); }

    default void serialize(x63 encoder, Object value) { serialize((Encoder) encoder, value); }
}
