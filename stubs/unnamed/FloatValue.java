package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

// Stand-in for androidx.compose.runtime.mutableFloatStateOf(value) under the tree's name FloatValue (ValueFactory's state
// initialisers): a state-chain wrapper (base tra) of the real state, as IntStateHolder is.
public final class FloatValue extends TabState {
    public FloatValue(float value) {
        super(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
