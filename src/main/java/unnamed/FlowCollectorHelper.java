package unnamed;

/** The three-way settings dialogs' options. */
public final class FlowCollectorHelper {
    public static final CharSequence[] values = {"off", "wifi", "always"};

    private FlowCollectorHelper() {
    }
}
