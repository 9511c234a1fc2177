// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the tree's name StructureEncoder: an interface
// extending the real CompositeEncoder; shouldEncodeDefault = shouldEncodeElementDefault, encodeNullableElement =
// encodeNullableSerializableElement.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
    default boolean shouldEncodeDefault(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
