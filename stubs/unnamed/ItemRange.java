// Stand-in for a lazy layout's item-range lambda under the tree's name ItemRange: valueAt(index) gives the item at an index.
package unnamed;

public interface ItemRange {
    Object valueAt(Integer index);
}
