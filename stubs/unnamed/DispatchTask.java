// Stand-in for the merged event lambdas of Media3's DRM EventDispatcher under the tree's name DispatchTask (kinds 4
// and 5, as ListenerNotifier makes them): kind 4 tells the listener of a session-manager error, kind 5 of loaded
// keys, each with the notifier's window index and period id.
package unnamed;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final ListenerNotifier notifier;
    public final SessionListener listener;
    public final Object value;

    public DispatchTask(int kind, ListenerNotifier notifier, SessionListener listener, Object value) {
        this.kind = kind;
        this.notifier = notifier;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 4) {
            listener.onSessionManagerError(notifier.id, notifier.owner, (Exception) value);
        } else {
            listener.onKeysLoaded(notifier.id, notifier.owner, (Payload) value);
        }
    }
}
