// Stand-in for an unidentified checked exception of a frame reader (thrown by FrameVisitor.onPing) under the
// obfuscated name jb8.
package unnamed;

public class jb8 extends Exception {
    public jb8(String message) {
        super(message);
    }
}
