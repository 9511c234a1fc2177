package unnamed;

/**
 * Callers' helpers under one name: the three-way settings dialogs' options, a serializer's
 * nullable form (kotlinx.serialization's nullable, through re9), and the profile sheet's
 * divider (material3 HorizontalDivider, through Dividers).
 */
public final class FlowCollectorHelper {
    public static final CharSequence[] values = {"off", "wifi", "always"};

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return re9.B(serializer);
    }

    public static void divider(float thickness, int changed, int mask, long color, Object composer, Object modifier) {
        Dividers.divider(thickness, composer, modifier);
    }

    private FlowCollectorHelper() {
    }
}
