// Stand-in for an unidentified library class under the tree's name CountedOwner: only its activeCount counter is
// used (Refcount type 0 adjusts it); nothing to hand on.
package unnamed;

public class CountedOwner {
    public int activeCount;
}
