package unnamed;

import androidx.compose.foundation.layout.BoxScope;

// Stand-in for androidx.compose.foundation.layout.BoxScope under the tree's name BoxLayoutScope; a link of the box-scope chain
// yl0 <- BoxLayoutScope <- BoxContentScope <- BoxScopeImpl (see yl0), hands on to the real BoxScope it wraps.
public class BoxLayoutScope extends yl0 {
    protected BoxLayoutScope(BoxScope real) {
        super(real);
    }
}
