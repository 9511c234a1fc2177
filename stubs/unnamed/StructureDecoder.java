// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the tree's name StructureDecoder: an interface
// extending the real CompositeDecoder; decodeNullableElement = decodeNullableSerializableElement.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends CompositeReader {
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
