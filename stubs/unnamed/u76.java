// Stand-in for Media3 session's future-result callback under the tree's obfuscated name u76 (a Consumer whose accept
// SessionCommandHandler implements); nothing to hand on to.
package unnamed;

public interface u76 {
    void accept(Object value);
}
