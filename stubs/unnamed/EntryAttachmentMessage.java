// Stand-in for a generated protobuf-lite message of an unidentified library (the tree's name EntryAttachmentMessage; value type of FieldExtensions field 100 on EntryMessage).
// Its fields are not known, so it is a proto2 message with no declared fields: a real GeneratedMessageLite whose
// unknown fields (and extensions) still parse and serialize through the real protobuf runtime.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryAttachmentMessage extends GeneratedMessageLite<EntryAttachmentMessage, EntryAttachmentMessage.Builder> implements MessageLiteOrBuilder {
    public static final EntryAttachmentMessage DEFAULT_INSTANCE;

    static {
        EntryAttachmentMessage defaultInstance = new EntryAttachmentMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntryAttachmentMessage.class, defaultInstance);
    }

    private EntryAttachmentMessage() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntryAttachmentMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return LiteMessages.dynamicMethod(method, DEFAULT_INSTANCE, EntryAttachmentMessage::new, Builder::new);
    }
}
