/*
 * Converts each WindowLayoutInfo received through accept into an agc using context, keeps the
 * newest one and forwards it to every registered listener. addListener and accept share one
 * ReentrantLock, so a new listener receives the cached value and is registered with no update
 * slipping between those two steps. Listener callbacks run while the lock is held.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutTracker implements oq1, Consumer2 {
    public final Context context;
    public final ReentrantLock lock;
    /**
     * A LinkedHashSet notifies in registration order and ignores a listener added twice, though
     * the replay still runs on the second add.
     */
    public final LinkedHashSet listeners;
    public agc layoutInfo;

    public WindowLayoutTracker(Context context) {
        this.context = context;
        this.lock = new ReentrantLock();
        this.listeners = new LinkedHashSet();
    }

    // Replays the last known layout to the new listener before registering it.
    public final void addListener(ixb listener) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            agc agcVar = this.layoutInfo;
            if (agcVar != null) {
                listener.accept(agcVar);
            }
            this.listeners.add(listener);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void accept(Object arg1) {
        WindowLayoutInfo value = (WindowLayoutInfo) arg1;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            agc layoutInfo = tf3.c(this.context, value);
            this.layoutInfo = layoutInfo;
            Iterator it2 = this.listeners.iterator();
            while (it2.hasNext()) {
                ((oq1) it2.next()).accept(layoutInfo);
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
