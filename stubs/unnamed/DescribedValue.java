// Stand-in for kotlinx.serialization.KSerializer seen for its descriptor only (the tree's DescribedValue, as
// PairDescriptorBuilder reads getDescriptor()): an interface extending the real KSerializer; ValueSerializer extends it.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface DescribedValue extends KSerializer {
}
