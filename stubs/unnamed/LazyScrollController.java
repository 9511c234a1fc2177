// Stand-in for androidx.compose.foundation.lazy.LazyListState's scroll state under the tree's name LazyScrollController: the
// measure result in a real MutableState, the pending sub-pixel scroll, the lookahead result, the remeasurement and an
// invalidation state; applyResult takes a new result, notifyScroll adds what was consumed.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class LazyScrollController {
    public final MutableState measureResultState;
    public final MutableState invalidationState = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public float pendingScroll;
    public boolean reverseLayout;
    public ScrollItem lookaheadResult;
    public ScrollJob remeasurement;
    public float consumed;
    public boolean scrolledSinceMeasure;

    public LazyScrollController(ScrollItem result) {
        this.measureResultState = SnapshotStateKt.mutableStateOf(result, SnapshotStateKt.structuralEqualityPolicy());
    }

    public ScrollItem currentResult() {
        return (ScrollItem) measureResultState.getValue();
    }

    public boolean canScrollForward() {
        return currentResult().canScrollForward();
    }

    public boolean canScrollBackward() {
        return currentResult().canScrollBackward();
    }

    public void applyResult(ScrollItem result, boolean reverseLayout, boolean visibleItemsStayedTheSame) {
        measureResultState.setValue(result);
    }

    public void notifyScroll(float amount, ScrollItem result) {
        consumed += amount;
    }
}
