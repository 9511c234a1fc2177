// Stand-in for Guava's AbstractFuture.Listener (task, executor, next, TOMBSTONE) under the tree's name HeadNode
// (SENTINEL). Guava's class is private, so this hands on to nothing.
package unnamed;

import java.util.concurrent.Executor;

public final class HeadNode {
    public static final HeadNode SENTINEL = new HeadNode();

    public final Runnable task;
    public final Executor executor;
    public HeadNode next;

    HeadNode() {
        this.task = null;
        this.executor = null;
    }

    public HeadNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
