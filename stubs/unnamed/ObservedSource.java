// Stand-in for an observer registered by a DisposableEffect under the tree's name ObservedSource; DisposeAction kind 8 stops it.
package unnamed;

public interface ObservedSource {
    void stopObserving();
}
