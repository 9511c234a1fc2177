// Stand-in for a generated protobuf-lite message of an unidentified library (the tree's name EntryTableMessage; containing type of FieldExtensions fields 101 to 104).
// Its fields are not known, so it is an extendable proto2 message with no declared fields: a real GeneratedMessageLite whose
// unknown fields (and extensions) still parse and serialize through the real protobuf runtime.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryTableMessage extends GeneratedMessageLite.ExtendableMessage<EntryTableMessage, EntryTableMessage.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<EntryTableMessage, EntryTableMessage.Builder> {
    public static final EntryTableMessage DEFAULT_INSTANCE;

    static {
        EntryTableMessage defaultInstance = new EntryTableMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntryTableMessage.class, defaultInstance);
    }

    private EntryTableMessage() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<EntryTableMessage, Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<EntryTableMessage, EntryTableMessage.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return LiteMessages.dynamicMethod(method, DEFAULT_INSTANCE, EntryTableMessage::new, Builder::new);
    }
}
