package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

// Stand-in for androidx.compose.runtime.mutableIntStateOf(value) under the tree's name IntStateHolder:
// new IntStateHolder(v) is a state-chain wrapper (base tra) of a real MutableIntState.
public final class IntStateHolder extends TabState {
    public IntStateHolder(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
