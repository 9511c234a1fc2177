// Stand-in for an unidentified frame-reader type (the stream of FrameVisitor.onStream) under the obfuscated name
// fg3; no members are used.
package unnamed;

public interface fg3 {
}
