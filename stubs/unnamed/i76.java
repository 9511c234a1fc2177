// Stand-in for Guava's ListenableFuture under the tree's obfuscated name i76: an interface extending the real
// com.google.common.util.concurrent.ListenableFuture; a = addListener.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface i76 extends ListenableFuture {
    default void a(Runnable listener, Executor executor) { addListener(listener, executor); }
}
