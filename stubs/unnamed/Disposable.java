package unnamed;

/*
 * Stand-in for kotlinx.coroutines.DisposableHandle under the tree's name Disposable; an interface
 * extending the real DisposableHandle (dispose()).
 */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
