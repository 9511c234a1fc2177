package unnamed;

/**
 * Stand-in for the completion value (kotlin.Unit's role) that ChannelSendContinuation returns under the
 * tree's name CompletionMarker. kotlin.Unit is final, so this is a singleton of its own that prints as
 * kotlin.Unit does; the value the library sees is only ever "completed".
 */
public final class CompletionMarker {
    public static final CompletionMarker INSTANCE = new CompletionMarker();

    private CompletionMarker() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
