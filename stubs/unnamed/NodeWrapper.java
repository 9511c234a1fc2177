// Stand-in for an xml library's DOM node wrapper (the library is not on the class path) under the tree's name
// NodeWrapper: keeps the wrapped org.w3c.dom.Node (delegate) that CharacterDataWrapper hands its calls on to.
package unnamed;

import org.w3c.dom.Node;

public abstract class NodeWrapper {
    public final Node delegate;

    protected NodeWrapper(Node delegate) {
        this.delegate = delegate;
    }
}
