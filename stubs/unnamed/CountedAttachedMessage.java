// Stand-in for a generated protobuf-lite message of an unidentified library (the tree's name CountedAttachedMessage; containing type of FieldExtensions fields 100 and 101).
// Its fields are not known, so it is an extendable proto2 message with no declared fields: a real GeneratedMessageLite whose
// unknown fields (and extensions) still parse and serialize through the real protobuf runtime.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountedAttachedMessage extends GeneratedMessageLite.ExtendableMessage<CountedAttachedMessage, CountedAttachedMessage.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<CountedAttachedMessage, CountedAttachedMessage.Builder> {
    public static final CountedAttachedMessage DEFAULT_INSTANCE;

    static {
        CountedAttachedMessage defaultInstance = new CountedAttachedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CountedAttachedMessage.class, defaultInstance);
    }

    private CountedAttachedMessage() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<CountedAttachedMessage, Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<CountedAttachedMessage, CountedAttachedMessage.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return LiteMessages.dynamicMethod(method, DEFAULT_INSTANCE, CountedAttachedMessage::new, Builder::new);
    }
}
