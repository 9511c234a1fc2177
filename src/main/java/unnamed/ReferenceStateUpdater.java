/*
 * Performs ListFactory's queue-field updates by locking on the LinkedState instance rather than
 * with atomic operations. Each compare-and-set replaces its field only when the field is the same
 * object as the expected one, all inside synchronized (queue). clearHead and clearTail swap in the
 * SENTINEL node and return the previous value. setNext and setThread write node fields without
 * taking the lock.
 */
package unnamed;

public final class ReferenceStateUpdater extends ListFactory {
    public ReferenceStateUpdater(int depth) {
        super(depth);
    }

    @Override
    public final TailNode clearTail(LinkedState queue) {
        TailNode tail;
        TailNode tailNode = TailNode.SENTINEL;
        synchronized (queue) {
            tail = queue.tail;
            // If the tail is already SENTINEL it is left as is and SENTINEL is returned, so
            // repeated clears keep returning the sentinel.
            if (tail != tailNode) {
                queue.tail = tailNode;
            }
        }
        return tail;
    }

    @Override
    public final HeadNode clearHead(LinkedState queue) {
        HeadNode head;
        HeadNode headNode = HeadNode.SENTINEL;
        synchronized (queue) {
            head = queue.head;
            if (head != headNode) {
                queue.head = headNode;
            }
        }
        return head;
    }

    @Override
    public final void setNext(TailNode node, TailNode next) {
        node.next = next;
    }

    @Override
    public final void setThread(TailNode node, Thread thread) {
        node.thread = thread;
    }

    @Override
    public final boolean casHead(LinkedState queue, HeadNode cmp, HeadNode val) {
        synchronized (queue) {
            // The check uses ==, so a distinct but equal node fails the swap and the method
            // returns false without changing the field.
            if (queue.head == cmp) {
                queue.head = val;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casTail(LinkedState queue, TailNode cmp, TailNode val) {
        synchronized (queue) {
            if (queue.tail == cmp) {
                queue.tail = val;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casItem(LinkedState queue, Object cmp, Object val) {
        synchronized (queue) {
            if (queue.item == cmp) {
                queue.item = val;
            } else {
                return false;
            }
        }
        return true;
    }
}
