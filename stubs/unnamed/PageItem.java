// Stand-in for a Compose pager measure result under the tree's name PageItem: the first visible item's index and scroll
// offset inside the scrollable range; shifted(delta, forward) is copyWithScrollDeltaWithoutRemeasure: the result moved
// by delta pixels, or null when the shift leaves the measured range.
package unnamed;

public final class PageItem {
    public final int firstIndex;
    public final int offset;
    public final int maxOffset;

    public PageItem(int firstIndex, int offset, int maxOffset) {
        this.firstIndex = firstIndex;
        this.offset = offset;
        this.maxOffset = maxOffset;
    }

    public PageItem shifted(int delta, boolean forward) {
        int moved = offset + (forward ? delta : -delta);
        return moved < 0 || moved > maxOffset ? null : new PageItem(firstIndex, moved, maxOffset);
    }

    public boolean canScrollForward() {
        return offset < maxOffset;
    }

    public boolean canScrollBackward() {
        return offset > 0;
    }
}
