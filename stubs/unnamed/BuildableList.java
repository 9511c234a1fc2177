// Stand-in for kotlin.collections.builders.ListBuilder (final) under the tree's name BuildableList: a list view
// over the real ListBuilder that CollectionsKt.createListBuilder() makes; inner() gives the real one back.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class BuildableList extends AbstractList<Object> implements RandomAccess {
    private final List<Object> inner;

    public BuildableList(List<Object> inner) {
        this.inner = inner;
    }

    public List<Object> inner() {
        return inner;
    }

    @Override public Object get(int index) { return inner.get(index); }
    @Override public int size() { return inner.size(); }
    @Override public Object set(int index, Object element) { return inner.set(index, element); }
    @Override public void add(int index, Object element) { inner.add(index, element); }
    @Override public Object remove(int index) { return inner.remove(index); }
}
