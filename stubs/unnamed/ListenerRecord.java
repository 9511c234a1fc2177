// Stand-in for Media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler under the tree's name ListenerRecord:
// a listener (target) and the Handler its events are posted to (dispatcher).
package unnamed;

import android.os.Handler;

public final class ListenerRecord {
    public final Handler dispatcher;
    public final SessionListener target;

    public ListenerRecord(Handler dispatcher, SessionListener target) {
        this.dispatcher = dispatcher;
        this.target = target;
    }
}
