// Stand-in for the generated message that the tree's MessageBuilder builds (an unidentified library's protobuf
// 2.x-lite message, the tree's name Message). Fields as MessageBuilder reads and writes them. Its field numbers are
// not known, so parsing (over the real CodedInputStream) keeps every field as an unknown field, and the known
// fields stay at their defaults unless set through MessageBuilder.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Message extends BaseMessage {
    public static final Message DEFAULT_INSTANCE = new Message();

    public int presenceBits;
    public int size;
    public int flags;
    public FieldType keyType = FieldType.DEFAULT_INSTANCE;
    public int count;
    public FieldType valueType = FieldType.DEFAULT_INSTANCE;
    public int limit;
    public List items = Collections.emptyList();
    public Options options = Options.DEFAULT_INSTANCE;

    private Message() {
    }

    public Message(MessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
        this.extensions.putAll(builder.extensions);
    }

    public Message(CodedInput input, ExtensionRegistry registry) throws MessageParseException {
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream copy = CodedOutputStream.newInstance(out);
        try {
            try {
                while (true) {
                    int tag = input.real.readTag();
                    if (tag == 0 || !input.real.skipField(tag, copy)) {
                        break;
                    }
                }
            } finally {
                copy.flush();
                this.unknownFields = new ByteChunk(out.toByteString());
            }
        } catch (InvalidProtocolBufferException e) {
            MessageParseException wrapped = new MessageParseException(e.getMessage());
            wrapped.initCause(e);
            throw wrapped.withPartial(this);
        } catch (IOException e) {
            throw new MessageParseException(e).withPartial(this);
        }
    }

    public static MessageBuilder newBuilder() {
        return MessageBuilder.create();
    }
}
