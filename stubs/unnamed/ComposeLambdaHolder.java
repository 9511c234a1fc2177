package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the tree's name ComposeLambdaHolder:
// new ComposeLambdaHolder(lambda, tracked, key) ≈ ComposableLambdaImpl(key, tracked, block); hands on to a real one
// (see ComposableBlock).
public class ComposeLambdaHolder extends LambdaHolder {
    public ComposeLambdaHolder(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }

    ComposeLambdaHolder(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
