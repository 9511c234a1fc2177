// The dynamicMethod that protobuf-lite's generated code writes into every message, for the tree's messages of an
// unidentified library whose fields are not known (AttachedMessage, EntryMessage, ...): each answers the real
// GeneratedMessageLite runtime with an empty message info, so unknown fields and extensions still parse and
// serialize. Extends GeneratedMessageLite only to reach its protected newMessageInfo; it is never instantiated.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.function.Supplier;

abstract class LiteMessages extends GeneratedMessageLite {
    private LiteMessages() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static <M extends GeneratedMessageLite> Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            M defaultInstance, Supplier<M> newInstance, Supplier<?> newBuilder) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return newInstance.get();
            case NEW_BUILDER:
                return newBuilder.get();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
