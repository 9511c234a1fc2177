package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the tree's name ComposableLambdas:
// rememberLambda = rememberComposableLambda(key, true, block), create = composableLambdaInstance(key, true, block);
// create(key, block, composer) = rememberComposableLambda too.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object lambda, Object composer) {
        return ComposableBlock.remember(key, lambda, composer);
    }

    public static ComposableLambda create(int key, Object lambda, Object composer) {
        return ComposableBlock.remember(key, lambda, composer);
    }

    public static ComposableLambda create(int key, Object lambda) {
        return ComposableBlock.instance(key, lambda);
    }
}
