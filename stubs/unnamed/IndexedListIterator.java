// Stand-in for kotlinx.collections.immutable's AbstractListIterator (bundled in Compose runtime) under the tree's
// name IndexedListIterator. The tree reads and writes index/size as fields, which the real class keeps private,
// so this is a plain read-only ListIterator base with public index and size. The third constructor int is unused.
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator implements ListIterator<Object> {
    public int index;
    public int size;

    public IndexedListIterator(int index, int size, int unused) {
        this.index = index;
        this.size = size;
    }

    @Override public boolean hasNext() { return index < size; }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }
    @Override public void add(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
