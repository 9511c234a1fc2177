// Stand-in for Media3's DrmSessionEventListener under the tree's name SessionListener, with the events ListenerNotifier
// sends (its tasks call them with the notifier's window index and period id). The served Media3 1.5.1 listener has no
// key-request payload on its keys-loaded event, so the interface is written as the tree calls it; nothing to hand on.
package unnamed;

public interface SessionListener {
    void onKeysLoaded(int windowIndex, SourceId periodId, Payload payload);

    void onSessionAcquired(int windowIndex, SourceId periodId, int state);

    void onSessionManagerError(int windowIndex, SourceId periodId, Exception error);

    void onCompleted(int windowIndex, SourceId periodId);

    void onCancelled(int windowIndex, SourceId periodId);
}
