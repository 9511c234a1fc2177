// Stand-in for a closeable resource (kotlinx.coroutines/ktor Closeable) under the tree's name ResourceHolder.
package unnamed;

public interface ResourceHolder {
    void close();
}
