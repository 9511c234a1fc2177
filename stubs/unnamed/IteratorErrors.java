// Stand-in for an iterator's exhausted-state throw (NoSuchElementException) under the tree's name IteratorErrors.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {}

    public static void throwNoSuchElement() { throw new NoSuchElementException(); }
}
