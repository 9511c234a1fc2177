// Stand-in for a generated protobuf-lite message of an unidentified library (the tree's name EntryListMessage; containing type of FieldExtensions fields 101 and 102).
// Its fields are not known, so it is an extendable proto2 message with no declared fields: a real GeneratedMessageLite whose
// unknown fields (and extensions) still parse and serialize through the real protobuf runtime.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryListMessage extends GeneratedMessageLite.ExtendableMessage<EntryListMessage, EntryListMessage.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<EntryListMessage, EntryListMessage.Builder> {
    public static final EntryListMessage DEFAULT_INSTANCE;

    static {
        EntryListMessage defaultInstance = new EntryListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntryListMessage.class, defaultInstance);
    }

    private EntryListMessage() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<EntryListMessage, Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<EntryListMessage, EntryListMessage.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return LiteMessages.dynamicMethod(method, DEFAULT_INSTANCE, EntryListMessage::new, Builder::new);
    }
}
