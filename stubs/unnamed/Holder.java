// Stand-in for a listener list holder under the tree's name Holder: entries are ListenerEntry values.
package unnamed;

import java.util.ArrayList;

public final class Holder {
    public final ArrayList entries = new ArrayList();
}
