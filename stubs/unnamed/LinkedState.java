// Stand-in for the state fields of Guava's AbstractFuture (waiters, listeners, value) under the tree's name
// LinkedState (tail, head, item), as read and written by ReferenceStateUpdater (the synchronized AtomicHelper).
// Guava keeps these fields private, so this holds them itself and hands on to nothing.
package unnamed;

public class LinkedState {
    public volatile TailNode tail;
    public volatile HeadNode head;
    public volatile Object item;
}
