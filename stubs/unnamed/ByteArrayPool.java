// Stand-in for kotlinx-serialization-json's internal ByteArrayPool8k (an object) under the tree's name ByteArrayPool:
// INSTANCE and its arrays deque of pooled byte arrays, taken under the pool's lock (CharStreamReader). The real
// pool's deque is private, so this pool is its own.
package unnamed;

public final class ByteArrayPool {
    public static final ByteArrayPool INSTANCE = new ByteArrayPool();

    public final ObjectDeque arrays = new ObjectDeque();

    private ByteArrayPool() {
    }
}
