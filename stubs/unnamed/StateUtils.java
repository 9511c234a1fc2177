package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

// Stand-in for androidx.compose.runtime.mutableStateOf(value) under the tree's name StateUtils.createState;
// returns the state-chain wrapper (tra.of) of the real MutableState.
public final class StateUtils {
    private StateUtils() {
    }

    public static TabState createState(Object value) {
        return tra.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
