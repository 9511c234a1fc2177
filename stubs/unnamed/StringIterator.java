// Stand-in for the Iterator<String> of protobuf's UnmodifiableLazyStringList under the tree's name StringIterator:
// reads through `source`, refuses remove().
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public Iterator source;

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return (String) source.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
