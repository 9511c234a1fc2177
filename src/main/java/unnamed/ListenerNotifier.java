/*
 * Sends session events to each listener record in a shared list. For every record, a task holding
 * this notifier, the record's handler and the event data is handed to HandlerUtil.postOrRun with
 * that record's dispatcher. The list is a CopyOnWriteArrayList, so each pass iterates a snapshot:
 * listeners added or removed mid-pass do not affect it and cause no
 * ConcurrentModificationException.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerNotifier {
    public final SourceId owner;
    public final CopyOnWriteArrayList listeners;
    public final int id;


    public ListenerNotifier(CopyOnWriteArrayList listeners, int id, SourceId owner) {
        this.listeners = listeners;
        this.id = id;
        this.owner = owner;
    }

    public final void notifyPayload(Payload payload) {
        for (ListenerRecord listener : (CopyOnWriteArrayList<ListenerRecord>) listeners) {
            SessionListener handler = listener.target;
            // DispatchTask is shared with notifyError, which passes 4 instead of 5 together with
            // the exception.
            HandlerUtil.postOrRun(listener.dispatcher, new DispatchTask(5, this, handler, payload));
        }
    }

    public final void notifyCompleted() {
        for (ListenerRecord listener : (CopyOnWriteArrayList<ListenerRecord>) listeners) {
            SessionListener handler = listener.target;
            // ListenerTask is shared with notifyCancelled, which passes 0 instead of 1.
            HandlerUtil.postOrRun(listener.dispatcher, new ListenerTask(this, handler, 1));
        }
    }

    public final void notifyProgress(int i) {
        for (ListenerRecord listener : (CopyOnWriteArrayList<ListenerRecord>) listeners) {
            SessionListener handler = listener.target;
            // The progress value goes to each handler's task unchanged, with 3 as the task's last
            // argument.
            HandlerUtil.postOrRun(listener.dispatcher, new IndexedTask(this, handler, i, 3));
        }
    }

    public final void notifyError(Exception error) {
        for (ListenerRecord listener : (CopyOnWriteArrayList<ListenerRecord>) listeners) {
            SessionListener handler = listener.target;
            HandlerUtil.postOrRun(listener.dispatcher, new DispatchTask(4, this, handler, error));
        }
    }

    public final void notifyCancelled() {
        for (ListenerRecord listener : (CopyOnWriteArrayList<ListenerRecord>) listeners) {
            SessionListener handler = listener.target;
            HandlerUtil.postOrRun(listener.dispatcher, new ListenerTask(this, handler, 0));
        }
    }
}
