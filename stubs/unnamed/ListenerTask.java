// Stand-in for the merged no-argument event lambdas of Media3's DRM EventDispatcher under the tree's name ListenerTask
// (kinds 0 and 1, as ListenerNotifier makes them): kind 1 is its notifyCompleted event, kind 0 its notifyCancelled,
// each with the notifier's window index and period id.
package unnamed;

public final class ListenerTask implements Runnable {
    public final ListenerNotifier notifier;
    public final SessionListener listener;
    public final int kind;

    public ListenerTask(ListenerNotifier notifier, SessionListener listener, int kind) {
        this.notifier = notifier;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            listener.onCompleted(notifier.id, notifier.owner);
        } else {
            listener.onCancelled(notifier.id, notifier.owner);
        }
    }
}
