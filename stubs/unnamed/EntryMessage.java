// Stand-in for a generated protobuf-lite message of an unidentified library (the tree's name EntryMessage; containing type of FieldExtensions fields 100 and 101, element of the repeated field 102).
// Its fields are not known, so it is an extendable proto2 message with no declared fields: a real GeneratedMessageLite whose
// unknown fields (and extensions) still parse and serialize through the real protobuf runtime.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryMessage extends GeneratedMessageLite.ExtendableMessage<EntryMessage, EntryMessage.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<EntryMessage, EntryMessage.Builder> {
    public static final EntryMessage DEFAULT_INSTANCE;

    static {
        EntryMessage defaultInstance = new EntryMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntryMessage.class, defaultInstance);
    }

    private EntryMessage() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<EntryMessage, Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<EntryMessage, EntryMessage.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return LiteMessages.dynamicMethod(method, DEFAULT_INSTANCE, EntryMessage::new, Builder::new);
    }
}
