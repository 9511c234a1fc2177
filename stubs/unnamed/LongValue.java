package unnamed;

import androidx.compose.runtime.SnapshotLongStateKt;

// Stand-in for androidx.compose.runtime.mutableLongStateOf(value) under the tree's name LongValue (ValueFactory's state
// initialisers): a state-chain wrapper (base tra) of the real state, as IntStateHolder is.
public final class LongValue extends TabState {
    public LongValue(long value) {
        super(SnapshotLongStateKt.mutableLongStateOf(value));
    }
}
