// Stand-in for androidx.compose.foundation.pager.PagerState's scroll state under the tree's name DragState: the
// measure result in a real MutableState, the pending sub-pixel scroll, the lookahead result, the remeasurement and an
// invalidation state; applyResult takes a new result, notifyScroll adds what was consumed.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class DragState {
    public final MutableState measureResultState;
    public final MutableState invalidationState = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public float pendingScroll;
    public boolean reverseLayout;
    public PageItem lookaheadResult;
    public ScrollJob remeasurement;
    public float consumed;

    public DragState(PageItem result) {
        this.measureResultState = SnapshotStateKt.mutableStateOf(result, SnapshotStateKt.structuralEqualityPolicy());
    }

    public PageItem currentResult() {
        return (PageItem) measureResultState.getValue();
    }

    public boolean canScrollForward() {
        return currentResult().canScrollForward();
    }

    public boolean canScrollBackward() {
        return currentResult().canScrollBackward();
    }

    public void applyResult(PageItem result, boolean reverseLayout, boolean visibleItemsStayedTheSame) {
        measureResultState.setValue(result);
    }

    public void notifyScroll(float amount, PageItem result) {
        consumed += amount;
    }
}
