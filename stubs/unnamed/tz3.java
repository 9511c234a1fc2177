// Stand-in for Guava's Futures.CallbackListener under the tree's obfuscated name tz3 (kind 0 of a merged lambda
// class): run, once the future is done, hands its value (or its failure's cause) to the callback through the real
// Futures.getDone.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;

public final class tz3 implements Runnable {
    public final i76 future;
    public final FutureCallback callback;
    public final int kind;

    public tz3(i76 future, FutureCallback callback, int kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
