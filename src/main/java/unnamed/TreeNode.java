/*
 * A tree node holding an item, its children and an optional label. Given a label, the constructor
 * also builds copy, an unlabeled node made from copies of the item and of each child, with nulls
 * kept as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TreeNode {
    public final NodeItem item;
    public final List children;
    public final String label;
    public final TreeNode copy;

    public TreeNode(NodeItem nodeItem, List list, String str) {
        // A null children list fails here with a NullPointerException.
        list.getClass();
        this.item = nodeItem;
        this.children = list;
        this.label = str;
        TreeNode treeNode = null;
        if (str != null) {
            NodeItem copy = nodeItem != null ? nodeItem.copy() : null;
            Iterable<NodeItem> iterable = list;
            ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable, 10));
            for (NodeItem child : iterable) {
                arrayList.add(child != null ? child.copy() : null);
            }
            // The copy gets a null label, so it has no copy of its own, and copying stops after
            // one level.
            treeNode = new TreeNode(copy, arrayList, null);
        }
        this.copy = treeNode;
    }
}
