package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the tree's name Lambdas:
// composable = rememberComposableLambda(key, true, block).
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composable(int key, Object lambda, Object composer) {
        return ComposableBlock.remember(key, lambda, composer);
    }
}
