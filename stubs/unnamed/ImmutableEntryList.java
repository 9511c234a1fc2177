package unnamed;

import java.util.AbstractList;
import java.util.List;

// Stand-in for kotlinx.collections.immutable.ImmutableList under the tree's name ImmutableEntryList (the library is
// not on the class path): a read-only list over a copy of the given list.
public final class ImmutableEntryList extends AbstractList<Object> {
    private final Object[] items;

    public ImmutableEntryList(List<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
