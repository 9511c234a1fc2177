// Stand-in for Guava's ImmutableList.Builder under the tree's obfuscated name wq4: c = add, f = build (as the tree's
// cr4), each handing on to the real builder.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class wq4 {
    public final ImmutableList.Builder real;

    public wq4(ImmutableList.Builder real) {
        this.real = real;
    }

    public wq4 c(Object element) {
        real.add(element);
        return this;
    }

    public cr4 f() { return new cr4(real.build()); }
}
