// Stand-in for an unidentified library type under the tree's name ItemKey (TaskOwner's key, passed to the callback's
// listener; nothing is called on it), so it declares nothing and hands nothing on.
package unnamed;

public interface ItemKey {
}
