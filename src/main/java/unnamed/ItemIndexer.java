/*
 * Maps an object to an integer index through its single method, indexOf.
 */
package unnamed;

public interface ItemIndexer {
    int indexOf(Object obj);
}
