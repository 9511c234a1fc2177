// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (List.asReversed()) under the tree's
// obfuscated name yg9: walks the field r, a ListIterator of the underlying list, backwards.
// The reversed-list stand-in (zo6) makes it with new yg9(list.listIterator(list.size())).
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class yg9<T> implements Iterator<T> {
    public final ListIterator<T> r;

    public yg9(ListIterator<T> r) { this.r = r; }

    @Override
    public boolean hasNext() { return r.hasPrevious(); }

    @Override
    public T next() { return r.previous(); }

    @Override
    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
