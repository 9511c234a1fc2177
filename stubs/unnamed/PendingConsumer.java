// Stand-in for the unidentified type of TaskOwner.consumer (TaskRunnable hands it the pending item), under a name
// from its one method; nothing to hand on to.
package unnamed;

public interface PendingConsumer {
    void consume(PendingItem item);
}
