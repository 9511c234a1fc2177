// Stand-in for an unidentified library type under the tree's name PendingItem (TaskOwner's pending item, passed to
// its consumer; nothing is called on it), so it declares nothing and hands nothing on.
package unnamed;

public interface PendingItem {
}
