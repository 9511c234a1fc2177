// Stand-in for a lazy layout item provider under the tree's name ItemProviderState: itemAt(index, scope) gives the item content in its scope.
package unnamed;

public abstract class ItemProviderState {
    public Object scope;

    public abstract Object itemAt(Integer index, Object scope);
}
