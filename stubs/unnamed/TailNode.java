// Stand-in for Guava's AbstractFuture.Waiter (thread, next, TOMBSTONE) under the tree's name TailNode
// (thread, next, SENTINEL). Guava's class is private, so this hands on to nothing.
package unnamed;

public final class TailNode {
    public static final TailNode SENTINEL = new TailNode(false);

    public volatile Thread thread;
    public volatile TailNode next;

    TailNode(boolean unused) {
    }

    public TailNode() {
        this.thread = Thread.currentThread();
    }
}
