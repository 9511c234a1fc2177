package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the tree's name ListItemScope (the receiver of a
// list item's content): holds the real scope in `real`.
public final class ListItemScope {
    public final LazyItemScope real;

    public ListItemScope(LazyItemScope real) {
        this.real = real;
    }
}
