// Stand-in for kotlinx.serialization.encoding.Decoder under the tree's obfuscated name ub2: an interface extending the
// real Decoder; w = beginStructure (as the tree's cl1). of() wraps a real Decoder in SerialDecoderBridge, which
// hands every call on to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ub2 extends Decoder {
    default cl1 w(SerialDescriptor descriptor) { return cl1.of(beginStructure(descriptor)); }

    static ub2 of(Decoder decoder) {
        return decoder instanceof ub2 ? (ub2) decoder : new SerialDecoderBridge(decoder);
    }
}
