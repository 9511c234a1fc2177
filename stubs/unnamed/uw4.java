// Stand-in for kotlin.ranges.IntProgressionIterator under the tree's obfuscated name uw4 (field s = hasNext);
// hands each step on to a real IntProgressionIterator.
package unnamed;

import kotlin.ranges.IntProgressionIterator;

public final class uw4 extends nw4 {
    private final IntProgressionIterator it;
    public boolean s;

    public uw4(int first, int last, int step) {
        it = new IntProgressionIterator(first, last, step);
        s = it.hasNext();
    }

    @Override
    public boolean hasNext() { return s; }

    @Override
    public int nextInt() {
        int v = it.nextInt();
        s = it.hasNext();
        return v;
    }
}
