/*
 * Closeable source whose read takes a qn0 sink and a requested byte count and returns a long.
 */
package unnamed;

public interface Source extends AutoCloseable {
    long read(qn0 sink, long byteCount);
}
