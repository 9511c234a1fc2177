/*
 * An abstract pj7 base whose subclasses supply a key and, for a given argument, an item list.
 */
package unnamed;

import java.util.List;

public abstract class ItemSource extends pj7 {
    public ItemSource(boolean z) {
        super(z);
    }

    public abstract Object getKey();
    public abstract List getItems(Object obj);
}
