// Stand-in for kotlinx.serialization.encoding.Encoder under the tree's obfuscated name x63: an interface extending the
// real Encoder; w = beginStructure (as the tree's dl1). of() wraps a real Encoder in SerialEncoderBridge, which hands
// every call on to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface x63 extends Encoder {
    default dl1 w(SerialDescriptor descriptor) { return dl1.of(beginStructure(descriptor)); }

    static x63 of(Encoder encoder) {
        return encoder instanceof x63 ? (x63) encoder : new SerialEncoderBridge(encoder);
    }
}
