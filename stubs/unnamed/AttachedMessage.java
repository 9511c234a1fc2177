// Stand-in for a generated protobuf-lite message of an unidentified library (the tree's name AttachedMessage; containing type of FieldExtensions field 100).
// Its fields are not known, so it is an extendable proto2 message with no declared fields: a real GeneratedMessageLite whose
// unknown fields (and extensions) still parse and serialize through the real protobuf runtime.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AttachedMessage extends GeneratedMessageLite.ExtendableMessage<AttachedMessage, AttachedMessage.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<AttachedMessage, AttachedMessage.Builder> {
    public static final AttachedMessage DEFAULT_INSTANCE;

    static {
        AttachedMessage defaultInstance = new AttachedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AttachedMessage.class, defaultInstance);
    }

    private AttachedMessage() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<AttachedMessage, Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<AttachedMessage, AttachedMessage.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return LiteMessages.dynamicMethod(method, DEFAULT_INSTANCE, AttachedMessage::new, Builder::new);
    }
}
