package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/*
 * Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under the tree's name
 * BackgroundDispatcher; INSTANCE is the real Dispatchers.IO.
 */
public final class BackgroundDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
