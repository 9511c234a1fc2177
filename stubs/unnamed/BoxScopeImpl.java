package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the tree's name BoxScopeImpl; the leaf of the
// box-scope chain (see yl0): INSTANCE wraps BoxScopeInstance; align(...) hands on to the real BoxScope.align.
public final class BoxScopeImpl extends BoxContentScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl(BoxScopeInstance.INSTANCE);

    BoxScopeImpl(BoxScope real) {
        super(real);
    }
}
