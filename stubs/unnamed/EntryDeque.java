// Stand-in for kotlin.collections.ArrayDeque under the tree's name EntryDeque; same object as ObjectDeque (a view over a real ArrayDeque).
package unnamed;

public class EntryDeque extends ObjectDeque {
    public EntryDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
