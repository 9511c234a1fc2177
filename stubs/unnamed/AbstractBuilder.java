// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder under the tree's name AbstractBuilder (super of
// MessageBuilder): unknownFields (a ByteChunk over a real ByteString) and mergeExtensions, which copies the other
// message's extension values into this builder's. The copied builders can't extend the real one (renamed members).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractBuilder implements MessageLiteBuilder, Cloneable {
    public ByteChunk unknownFields = ByteChunk.EMPTY;
    public final Map<Integer, Object> extensions = new LinkedHashMap<>();

    protected final void mergeExtensions(BaseMessage other) {
        extensions.putAll(other.extensions);
    }

    @Override
    public Object clone() {
        throw new UnsupportedOperationException("clone() is given by each builder");
    }
}
