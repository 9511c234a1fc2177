// Stand-in for protobuf-lite's GeneratedMessageLite(.ExtendableMessage) under the tree's name BaseMessage: the base of
// the copied messages (Message, FieldType). It keeps the unknown fields (a real ByteString in ByteChunk) and the
// extension values by field number; the wire bytes of a message are its unknown fields (no field numbers are known).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseMessage implements LiteMessage {
    public ByteChunk unknownFields = ByteChunk.EMPTY;
    public final Map<Integer, Object> extensions = new LinkedHashMap<>();

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public byte[] toByteArray() {
        return unknownFields.toByteArray();
    }
}
