package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

// Stand-in for androidx.compose.runtime.mutableFloatStateOf(value) under the tree's name FloatStateHolder:
// new FloatStateHolder(v) is a state-chain wrapper (base tra) of a real MutableFloatState.
public final class FloatStateHolder extends TabState {
    public FloatStateHolder(float value) {
        super(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
