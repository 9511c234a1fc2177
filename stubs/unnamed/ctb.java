// Stand-in for an unidentified frame-reader type (the data of FrameVisitor.onStream) under the obfuscated name ctb;
// no members are used.
package unnamed;

public interface ctb {
}
