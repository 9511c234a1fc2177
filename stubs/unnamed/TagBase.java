// Stand-in for an unidentified library base class under the tree's name TagBase (the superclass of the tree's
// IdentityTag). The tree only calls its constructor (int id), which is kept here; there is no library class on the
// class path to hand on to.
package unnamed;

public abstract class TagBase {
    public final int id;

    public TagBase(int id) {
        this.id = id;
    }
}
