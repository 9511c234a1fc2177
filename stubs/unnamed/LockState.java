package unnamed;

/*
 * Stand-in for kotlinx.coroutines.sync.Mutex under the tree's name LockState; an interface extending
 * the real Mutex. release(owner) is Mutex.unlock(owner).
 */
public interface LockState extends kotlinx.coroutines.sync.Mutex {
    default void release(Object owner) {
        unlock(owner);
    }
}
