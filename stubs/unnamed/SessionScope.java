// Stand-in for an unidentified library interface under the tree's name SessionScope (a super-interface of
// ChatSession): it declares getContext(), which ChatSession declares again with SessionContext as its return type;
// nothing calls it, so it hands nothing on.
package unnamed;

public interface SessionScope {
    Object getContext();
}
