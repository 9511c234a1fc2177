// Stand-in for Compose resources' vector parser state under the tree's name SvgState: the group depth the parser is
// in and whether it has left the root.
package unnamed;

public final class SvgState {
    public int depth;
    public boolean done;

    public SvgState(int depth, boolean done) {
        this.depth = depth;
        this.done = done;
    }
}
