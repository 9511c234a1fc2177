// Stand-in for an unidentified frame-reader type (the ping payload of FrameVisitor.onPing) under the obfuscated name
// ta8; no members are used.
package unnamed;

public interface ta8 {
}
