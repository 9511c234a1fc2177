package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

// Stand-in for androidx.compose.runtime.State under the tree's name LoadingState; a link of the state chain
// (base tra), handing on to a real State. The name is also used as a plain value: LibraryViewModel.kt makes
// LoadingState() (here a fresh mutableStateOf(null)) and MultiStepCoroutine.kt calls complete().
public class LoadingState extends pf7 {
    public LoadingState() {
        super(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    }

    protected LoadingState(Object real) {
        super(real);
    }

    // MultiStepCoroutine.kt (login success) calls this; the tree gives no meaning for it and no Compose
    // counterpart exists, so it does nothing.
    public void complete() {
    }
}
