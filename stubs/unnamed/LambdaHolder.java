package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the tree's name LambdaHolder (chain
// ComposableBlock <- LambdaHolder <- ComposeLambdaHolder <- ComposableLambda); hands on to the real ComposableLambda.
public class LambdaHolder extends ComposableBlock {
    public LambdaHolder(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }

    LambdaHolder(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
