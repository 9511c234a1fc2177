// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as read for its element labels (the tree's
// LabelSource): nameAt = getElementName, entryAt = getElementDescriptor, label = getSerialName; hands on to the real
// descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface LabelSource extends SerialDescriptor {
    default String nameAt(int index) { return getElementName(index); }

    default LabelSource entryAt(int index) { return SerialDescriptorBridge.of(getElementDescriptor(index)); }

    default String label() { return getSerialName(); }
}
