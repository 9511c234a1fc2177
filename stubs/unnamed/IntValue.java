package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

// Stand-in for androidx.compose.runtime.mutableIntStateOf(value) under the tree's name IntValue (ValueFactory's state
// initialisers): a state-chain wrapper (base tra) of the real state, as IntStateHolder is.
public final class IntValue extends TabState {
    public IntValue(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
