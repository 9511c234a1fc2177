package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the tree's name LambdaRegistry:
// rememberLambda = rememberComposableLambda(key, true, block).
public final class LambdaRegistry {
    private LambdaRegistry() {
    }

    public static ComposableLambda rememberLambda(int key, Object lambda, Object composer) {
        return ComposableBlock.remember(key, lambda, composer);
    }
}
