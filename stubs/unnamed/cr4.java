// Stand-in for Guava's ImmutableList under the tree's obfuscated name cr4 (the real one can't be subclassed): a
// read-only List over a real com.google.common.collect.ImmutableList (real), which get and size hand on to; p = of(e),
// j = builder() (the tree's wq4).
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public final class cr4 extends AbstractList {
    public final ImmutableList real;

    public cr4(ImmutableList real) {
        this.real = real;
    }

    public static cr4 p(Object element) { return new cr4(ImmutableList.of(element)); }

    public static wq4 j() { return new wq4(ImmutableList.builder()); }

    @Override
    public Object get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }
}
