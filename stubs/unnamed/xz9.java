// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the tree's obfuscated name xz9: an interface
// extending the real SerialDescriptor (xn8 and SerialDescriptorBridge carry it).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface xz9 extends SerialDescriptor {
}
