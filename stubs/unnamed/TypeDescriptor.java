// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the tree's name TypeDescriptor: an interface
// extending the real SerialDescriptor (ClassDescriptor and SerialDescriptorBridge carry it).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
