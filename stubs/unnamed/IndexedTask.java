// Stand-in for the session-acquired event lambda of Media3's DRM EventDispatcher under the tree's name IndexedTask
// (kind 3, as ListenerNotifier makes it): tells the listener the session's state with the notifier's window index and
// period id.
package unnamed;

public final class IndexedTask implements Runnable {
    public final ListenerNotifier notifier;
    public final SessionListener listener;
    public final int state;
    public final int kind;

    public IndexedTask(ListenerNotifier notifier, SessionListener listener, int state, int kind) {
        this.notifier = notifier;
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onSessionAcquired(notifier.id, notifier.owner, state);
    }
}
