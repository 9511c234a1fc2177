// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the tree's name DescriptorInfo: an interface
// extending the real SerialDescriptor (SerialDescriptorBridge carries it).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DescriptorInfo extends SerialDescriptor {
}
