package unnamed;

/**
 * Stand-in for kotlin.Unit under the tree's name CompletionMarker (the completion value that
 * ChannelSendContinuation returns); INSTANCE is the real kotlin.Unit.INSTANCE.
 */
public final class CompletionMarker {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private CompletionMarker() {
    }
}
