// Stand-in for an unidentified library type under the tree's name SessionHandle (ChatSession.getHandle()'s return
// type; nothing is called on it), so it declares nothing and hands nothing on.
package unnamed;

public interface SessionHandle {
}
