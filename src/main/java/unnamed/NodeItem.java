package unnamed;

/**
 * An item held by a TreeNode (its own item and each child); copy() gives an independent copy of it.
 */
public interface NodeItem {
    NodeItem copy();
}
