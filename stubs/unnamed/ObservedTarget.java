// Stand-in for an observer registered by a DisposableEffect under the tree's name ObservedTarget; DisposeAction kind 10 stops it.
package unnamed;

public interface ObservedTarget {
    void stopObserving();
}
