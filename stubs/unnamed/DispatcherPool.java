package unnamed;

/*
 * Stand-in for kotlinx.coroutines.Dispatchers.INSTANCE under the tree's name DispatcherPool.primary
 * (see TaskDispatcher).
 */
public final class DispatcherPool {
    public static final TaskDispatcher primary = new TaskDispatcher();

    private DispatcherPool() {
    }
}
