package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name t99:
// M(key, lambda, composer) = rememberComposableLambda(key, true, lambda) (result wraps the real ComposableLambda).
public final class t99 {
    private t99() {
    }

    public static ComposableLambda M(int key, Object lambda, Object composer) {
        return ComposableBlock.remember(key, lambda, composer);
    }
}
