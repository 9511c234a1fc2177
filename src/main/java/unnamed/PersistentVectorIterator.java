/*
 * Iterates a 32-way trie of arrays, with path holding the chain of arrays from the root down to
 * the leaf for the current index. A leaf slot is index & 31, and each level above takes the next
 * five bits. next and previous move index and then refill only the levels whose segment wrapped.
 * atEnd marks the position after the last element, where the path still points at the last leaf.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public Object[] path;
    public int height;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] root, int index, int size, int height) {
        super(index, size, 0);
        root.getClass();
        this.height = height;
        this.path = new Object[height];
        this.atEnd = index == size;
        this.path[0] = root;
        // No element exists at the end position, so the path is built for index - 1. For example,
        // index 5 of size 5 builds the path to element 4.
        this.rebuildPath(index - (this.atEnd ? 1 : 0), 1);
    }

    public final Object currentElement() {
        int slot = this.index & 31;
        Object leaf = this.path[this.height - 1];
        leaf.getClass();
        return ((Object[]) leaf)[slot];
    }

    // Refills the path from the given level down to the leaf for the element index.
    public final void rebuildPath(int elementIndex, int level) {
        // Shift is five bits per level left below this one. For example, with height 3 and level
        // 1, path[1] uses shift 10 and path[2], the leaf, uses shift 5.
        int shift = (this.height - level) * 5;
        for (int i = level; i < this.height; i++) {
            Object[] path = this.path;
            Object parent = path[i - 1];
            parent.getClass();
            path[i] = ((Object[]) parent)[VectorUtils.indexSegment(elementIndex, shift)];
            shift -= 5;
        }
    }

    // Finds the lowest levels whose segment equals the given value and refills the path below them.
    public final void prepareNextPath(int segment) {
        int shift;
        // Counts the low segments that equal segment. After next a 0 means that level just wrapped
        // from 31, and after previous a 31 means it wrapped from 0.
        for (shift = 0; VectorUtils.indexSegment(this.index, shift) == segment; shift += 5) {
        }

        if (shift > 0) {
            // For example, with height 2 and index 32, shift stops at 5. That gives level 0, so
            // only path[1], the leaf, is refilled.
            int level = this.height - 1 - shift / 5;
            this.rebuildPath(this.index, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            Object current = this.currentElement();
            this.index++;
            if (this.index == this.size) {
                this.atEnd = true;
            } else {
                this.prepareNextPath(0);
            }

            return current;
        } else {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            --this.index;
            // Stepping back from the end needs no path change, because the path already points at
            // the last element's leaf.
            if (this.atEnd) {
                this.atEnd = false;
                return this.currentElement();
            } else {
                this.prepareNextPath(31);
                return this.currentElement();
            }
        } else {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
    }
}
