// Stand-in for a resolver context under the tree's name ResolveContext: snapshot() copies its values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ResolveContext {
    public final Map values = new HashMap();

    public ResolveContext snapshot() {
        ResolveContext copy = new ResolveContext();
        copy.values.putAll(values);
        return copy;
    }
}
