package unnamed;

/**
 * Two callers' helpers under one name: the three-way settings dialogs' options, and a serializer's
 * nullable form (kotlinx.serialization's nullable, through re9).
 */
public final class FlowCollectorHelper {
    public static final CharSequence[] values = {"off", "wifi", "always"};

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return re9.B(serializer);
    }

    private FlowCollectorHelper() {
    }
}
