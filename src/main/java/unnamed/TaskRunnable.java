/*
 * Runnable that does one of four things to a TaskOwner, chosen by kind. Kind 0 hands the pending
 * item to the consumer, 1 reports the key to the callback listener with false, 2 processes pending
 * work, and any other value refreshes.
 */
package unnamed;

public final class TaskRunnable implements Runnable {

    public final TaskOwner target;
    public final int kind;


    public TaskRunnable(TaskOwner owner, int i) {
        this.kind = i;
        this.target = owner;
    }

    @Override
    public final void run() {
        int i = this.kind;
        TaskOwner owner = this.target;
        switch (i) {
            case 0:
                PendingItem item = owner.pendingItem;
                // The field is read when the task runs, not when it is created, so a null at run
                // time makes kinds 0 and 1 do nothing.
                if (item != null) {
                    owner.consumer.consume(item);
                    return;
                }
                return;
            case 1:
                CallbackHolder holder = owner.callback;
                if (holder != null) {
                    ItemKey key = owner.key;
                    holder.listener.onChanged(key, false);
                    return;
                }
                return;
            case 2:
                TaskOwner.processPending(owner);
                return;
            default:
                owner.refresh();
                return;
        }
    }
}
