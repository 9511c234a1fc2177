// Stand-in for an unidentified library base class under the tree's obfuscated name pj7 (the superclass of the tree's
// ItemSource). The tree only calls its constructor (boolean), whose flag is kept here; there is no library class on
// the class path to hand on to.
package unnamed;

public abstract class pj7 {
    public final boolean flag;

    public pj7(boolean flag) {
        this.flag = flag;
    }
}
