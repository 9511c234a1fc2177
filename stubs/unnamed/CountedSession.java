// Stand-in for an unidentified library class under the tree's name CountedSession: only its activeCount counter is
// used (Refcount types other than 0 adjust it); nothing to hand on.
package unnamed;

public class CountedSession {
    public int activeCount;
}
