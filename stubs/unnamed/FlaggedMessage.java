// Stand-in for a generated protobuf-lite message of an unidentified library (the tree's name FlaggedMessage; containing type of FieldExtensions field 101).
// Its fields are not known, so it is an extendable proto2 message with no declared fields: a real GeneratedMessageLite whose
// unknown fields (and extensions) still parse and serialize through the real protobuf runtime.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlaggedMessage extends GeneratedMessageLite.ExtendableMessage<FlaggedMessage, FlaggedMessage.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<FlaggedMessage, FlaggedMessage.Builder> {
    public static final FlaggedMessage DEFAULT_INSTANCE;

    static {
        FlaggedMessage defaultInstance = new FlaggedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlaggedMessage.class, defaultInstance);
    }

    private FlaggedMessage() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<FlaggedMessage, Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<FlaggedMessage, FlaggedMessage.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return LiteMessages.dynamicMethod(method, DEFAULT_INSTANCE, FlaggedMessage::new, Builder::new);
    }
}
