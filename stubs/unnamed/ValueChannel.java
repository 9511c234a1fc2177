package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/*
 * Stand-in for kotlinx.coroutines.CompletableDeferred under the tree's name ValueChannel: holds a real
 * CompletableDeferredKt.CompletableDeferred(null) and hands complete / completeExceptionally on to it.
 * push and pushError (ValueHolder.kt's names) are the same two calls.
 */
public final class ValueChannel {
    private final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable cause) {
        return deferred.completeExceptionally(cause);
    }

    public boolean push(Object value) {
        return complete(value);
    }

    public boolean pushError(Throwable cause) {
        return completeExceptionally(cause);
    }
}
