// Stand-in for Media3 session's legacy-stub controller task under the tree's obfuscated name iu6 (run with the
// calling controller; SessionCommandHandler implements c); nothing to hand on to.
package unnamed;

public interface iu6 {
    void c(sy6 controller);
}
