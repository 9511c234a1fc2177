// Stand-in for an unidentified library interface under the tree's name BlockElement (implemented by the tree's
// IndentedBlock): a block that renders itself as text. No library type on the class path to hand on to.
package unnamed;

public interface BlockElement {
    String render();
}
