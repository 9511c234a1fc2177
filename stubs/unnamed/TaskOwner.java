// Stand-in for an unidentified library class under the tree's name TaskOwner (the target of TaskRunnable): it holds
// the pending item, its consumer, the callback holder and the item key that TaskRunnable reads; processPending and
// refresh are the owner's own work, left to the subclass the library would give (nothing to hand on to).
package unnamed;

public abstract class TaskOwner {
    public PendingItem pendingItem;
    public PendingConsumer consumer;
    public CallbackHolder callback;
    public ItemKey key;

    public static void processPending(TaskOwner owner) {
        owner.processPending();
    }

    protected abstract void processPending();

    public abstract void refresh();
}
