// Stand-in for an unidentified library type under the tree's obfuscated name u27 (the item data ItemDataProvider
// holds). The tree only stores and returns it and calls none of its members, so this is an empty interface with
// nothing to hand on to.
package unnamed;

public interface u27 {
}
