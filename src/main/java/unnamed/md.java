package unnamed;

// The app's composable under the obfuscated name md, which ContentLambda (kind 0) restarts: b(padding, content,
// composer, changed). The first commit doesn't record its body, so it is the plainest layout of its parameters: the
// Box that ContentLambda kind 1 builds from the same two values (the padded modifier, the content inside).
public final class md {
    private md() {
    }

    public static void b(float padding, ii1 content, uk1 composer, int changed) {
        new ContentLambda(padding, content).invoke(composer, changed);
    }
}
