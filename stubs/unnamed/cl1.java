// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the tree's obfuscated name cl1: an interface
// extending the real CompositeDecoder; L0 = decodeSequentially, U = decodeElementIndex, s0 = decodeIntElement,
// l0 = decodeSerializableElement, x0 = decodeNullableSerializableElement, r = endStructure.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface cl1 extends CompositeDecoder {
    default boolean L0() { return decodeSequentially(); }

    default int U(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default int s0(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default Object l0(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object x0(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void r(SerialDescriptor descriptor) { endStructure(descriptor); }

    static cl1 of(CompositeDecoder decoder) {
        return decoder instanceof cl1 ? (cl1) decoder : new SerialCompositeDecoderBridge(decoder);
    }
}
