package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

// Stand-in for androidx.compose.foundation.lazy.LazyListState under the tree's name ListScrollState: holds the real
// state in `real`.
public final class ListScrollState {
    public final LazyListState real;

    public ListScrollState(LazyListState real) {
        this.real = real;
    }
}
