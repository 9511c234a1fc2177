// Stand-in for a keyed list item under the tree's name Item: keyPrefix starts its key.
package unnamed;

public class Item {
    public String keyPrefix;
}
