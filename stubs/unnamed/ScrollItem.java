// Stand-in for a Compose lazy list measure result under the tree's name ScrollItem: the first visible item's index and scroll
// offset inside the scrollable range; shifted(delta, forward) is copyWithScrollDeltaWithoutRemeasure: the result moved
// by delta pixels, or null when the shift leaves the measured range.
package unnamed;

public final class ScrollItem {
    public final int firstIndex;
    public final int offset;
    public final int maxOffset;

    public ScrollItem(int firstIndex, int offset, int maxOffset) {
        this.firstIndex = firstIndex;
        this.offset = offset;
        this.maxOffset = maxOffset;
    }

    public ScrollItem shifted(int delta, boolean forward) {
        int moved = offset + (forward ? delta : -delta);
        return moved < 0 || moved > maxOffset ? null : new ScrollItem(firstIndex, moved, maxOffset);
    }

    public boolean canScrollForward() {
        return offset < maxOffset;
    }

    public boolean canScrollBackward() {
        return offset > 0;
    }
}
