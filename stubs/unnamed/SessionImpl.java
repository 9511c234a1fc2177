// Stand-in for Media3 session's MediaSessionImpl (the type of the legacy stub's xz6.g): r = onAddMediaItemsOnHandler
// (the session's callback resolves the controller's items, as a future), addMediaItems = the player's
// addMediaItems(index, items), which gk calls with the resolved items; the session's own work, nothing to hand on to.
package unnamed;

import java.util.List;

public interface SessionImpl {
    i76 r(sy6 controller, cr4 mediaItems);

    void addMediaItems(int index, List mediaItems);
}
