// Stand-in for Media3 session's SessionResult (media3-session, not on the class path) under the tree's obfuscated
// name m1a: the result code SessionCommandHandler reports (1 cancelled, -1 failed, -6 not supported).
package unnamed;

public final class m1a {
    public final int resultCode;

    public m1a(int resultCode) {
        this.resultCode = resultCode;
    }
}
