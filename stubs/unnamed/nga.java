// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the tree's obfuscated name nga:
// contains(value) hands on to the wrapped real list.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class nga {
    public final SnapshotStateList list;

    public nga(SnapshotStateList list) {
        this.list = list;
    }

    public boolean contains(Object value) {
        return list.contains(value);
    }
}
