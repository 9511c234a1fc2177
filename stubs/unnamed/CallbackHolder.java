// Stand-in for an unidentified library class under the tree's name CallbackHolder: only its listener is read
// (TaskRunnable tells it of a key's change); nothing to hand on to.
package unnamed;

public class CallbackHolder {
    public KeyListener listener;
}
