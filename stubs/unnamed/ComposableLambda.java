package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the tree's name ComposableLambda: leaf of
// the composable-lambda chain (what the factories t99.M, ComposableLambdas, LambdaRegistry, Lambdas return).
// new ComposableLambda(lambda, tracked, key) ≈ ComposableLambdaImpl(key, tracked, block); hands on to a real one.
public class ComposableLambda extends ComposeLambdaHolder {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
