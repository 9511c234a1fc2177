// Stand-in for kotlin.collections.ArrayDeque (final) under the tree's name ObjectDeque: a list view over a real
// ArrayDeque that every call hands on to; deque() gives the real one back. EntryDeque extends it.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.ArrayDeque;

public class ObjectDeque extends AbstractList<Object> implements RandomAccess {
    private final ArrayDeque<Object> deque;

    public ObjectDeque() {
        this.deque = new ArrayDeque<>();
    }

    public ObjectDeque(int initialCapacity) {
        this.deque = new ArrayDeque<>(initialCapacity);
    }

    public final ArrayDeque<Object> deque() {
        return deque;
    }

    public final void addLast(Object element) { deque.addLast(element); }
    public final void addFirst(Object element) { deque.addFirst(element); }
    public final Object removeLast() { return deque.removeLast(); }
    public final Object removeFirst() { return deque.removeFirst(); }

    @Override public boolean isEmpty() { return deque.isEmpty(); }
    @Override public Object get(int index) { return deque.get(index); }
    @Override public int size() { return deque.size(); }
    @Override public Object set(int index, Object element) { return deque.set(index, element); }
    @Override public void add(int index, Object element) { deque.add(index, element); }
    @Override public Object remove(int index) { return deque.remove(index); }
}
