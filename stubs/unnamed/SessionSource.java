// Stand-in for an unidentified library interface under the tree's name SessionSource (a super-interface of
// ChatSession; nothing is called on it), so it declares nothing and hands nothing on.
package unnamed;

public interface SessionSource {
}
