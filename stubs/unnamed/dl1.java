// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the tree's obfuscated name dl1: an interface
// extending the real CompositeEncoder; a = shouldEncodeElementDefault, j(index, value, descriptor) = encodeIntElement,
// q = encodeSerializableElement, n = encodeNullableSerializableElement, r = endStructure.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface dl1 extends CompositeEncoder {
    default boolean a(SerialDescriptor descriptor, int index) { return shouldEncodeElementDefault(descriptor, index); }

    default void j(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void r(SerialDescriptor descriptor) { endStructure(descriptor); }

    static dl1 of(CompositeEncoder encoder) {
        return encoder instanceof dl1 ? (dl1) encoder : new SerialCompositeEncoderBridge(encoder);
    }
}
