/*
 * Read-only List of String elements backed by a LazyStrings delegate. size, get, getItem and both
 * iterators forward to the delegate, and the iterators are wrapped in string-specific iterator
 * classes. AbstractList's mutators are not overridden, so add, set and remove throw
 * UnsupportedOperationException, and setObserver always throws.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringListView extends AbstractList implements RandomAccess, StringSource {

    public final LazyStrings delegate;


    public StringListView(LazyStrings strings) {
        this.delegate = strings;
    }

    @Override
    public final StringListView asReadOnly() {
        // Already read-only, so it returns itself rather than a copy.
        return this;
    }

    @Override
    public final void setObserver(ChunkObserver observer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List getUnmodifiable() {
        // Collections.unmodifiableList wraps the delegate's elements without copying, so later
        // changes to them show through.
        return Collections.unmodifiableList(this.delegate.elements);
    }

    @Override
    public final Object get(int i) {
        // The cast throws ClassCastException if the delegate holds a non-String element at that
        // index.
        return (String) this.delegate.get(i);
    }

    @Override
    public final Iterator iterator() {
        StringIterator stringIterator = new StringIterator();
        stringIterator.source = this.delegate.iterator();
        return stringIterator;
    }

    @Override
    public final ListIterator listIterator(int i) {
        StringListIterator stringListIterator = new StringListIterator();
        // The start index is passed straight to the delegate, which applies its own bounds checks.
        stringListIterator.source = this.delegate.listIterator(i);
        return stringListIterator;
    }

    @Override
    public final ByteChunk getItem(int i) {
        return this.delegate.getItem(i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
