// Stand-in for a keyed listener under the tree's name ListenerEntry: the real Function2 is given the input and key.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListenerEntry {
    public final Function2 listener;
    public final Object key;

    public ListenerEntry(Function2 listener, Object key) {
        this.listener = listener;
        this.key = key;
    }
}
