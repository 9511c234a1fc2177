// Stand-in for kotlin.jvm.internal.SpreadBuilder under the tree's obfuscated name h00: g(x) is add, h(spread) is
// addSpread (handed on to a real SpreadBuilder), a is the collected list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.SpreadBuilder;

public final class h00 {
    public final ArrayList<Object> a;

    public h00(int size) {
        this.a = new ArrayList<>(size);
    }

    public final void g(Object element) {
        a.add(element);
    }

    public final void h(Object spread) {
        SpreadBuilder builder = new SpreadBuilder(0);
        builder.addSpread(spread);
        a.addAll(Arrays.asList(builder.toArray(new Object[builder.size()])));
    }
}
