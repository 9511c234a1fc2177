package unnamed;

// Stand-in under the tree's name ComposeSupport (ScreenContentLambda): newInteractionTracker(composer) is the miss branch
// of remember { MutableInteractionSource() } (makes one and stores it with updateRememberedValue, as the inlined remember
// does; the caller has already read rememberedValue); endNodes(composer, a, b, c) closes three groups with
// Composer.end(isNode) each (endNode for true), on the composer wrapper.
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static InteractionTracker newInteractionTracker(Object composer) {
        InteractionTracker tracker = InteractionTracker.create();
        h04.of(composer).updateRememberedValue(tracker);
        return tracker;
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        h04 c = h04.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
