// Stand-in for PagerState's page arithmetic under the tree's name PageScrollState: page count and size, the current
// page in a real MutableIntState (pageState), and clampPage into 0..pageCount-1.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class PageScrollState {
    public final MutableIntState pageState;
    private final int pageCount;
    private final int pageSize;

    public PageScrollState(int page, int pageCount, int pageSize) {
        this.pageState = SnapshotIntStateKt.mutableIntStateOf(page);
        this.pageCount = pageCount;
        this.pageSize = pageSize;
    }

    public int pageSize() {
        return pageSize;
    }

    public int currentPage() {
        return pageState.getIntValue();
    }

    public int clampPage(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
