// Stand-in for Media3's ListenerSet.Event under the tree's obfuscated name wz6 (d = invoke with a listener;
// SessionCommandHandler implements it); nothing to hand on to.
package unnamed;

public interface wz6 {
    void d(Object listener);
}
