// Stand-in for kotlin.collections.ReversedListReadOnly (List.asReversed()) under the tree's obfuscated name zo6;
// reads through the view CollectionsKt.asReversed returns.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class zo6 extends AbstractList<Object> implements RandomAccess {
    private final List<?> reversed;

    public zo6(List<?> list) {
        this.reversed = CollectionsKt.asReversed(list);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
