// Stand-in for kotlinx.serialization.DeserializationStrategy under the tree's obfuscated name hp2: implements the
// real type by handing on to the wrapped strategy.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class hp2 implements DeserializationStrategy<Object> {
    public final DeserializationStrategy<Object> strategy;

    public hp2(DeserializationStrategy<Object> strategy) {
        this.strategy = strategy;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return strategy.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return strategy.deserialize(decoder);
    }
}
