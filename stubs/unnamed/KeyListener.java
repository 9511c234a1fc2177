// Stand-in for the unidentified type of CallbackHolder.listener, under a name from its one method onChanged(key,
// flag), which TaskRunnable calls; nothing to hand on to.
package unnamed;

public interface KeyListener {
    void onChanged(ItemKey key, boolean value);
}
