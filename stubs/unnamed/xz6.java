// Stand-in for Media3 session's MediaSessionLegacyStub under the tree's obfuscated name xz6: g = the session it
// serves (MediaSessionImpl, the tree's SessionImpl), which SessionCommandHandler asks to add media items.
package unnamed;

public class xz6 {
    public final SessionImpl g;

    public xz6(SessionImpl session) {
        this.g = session;
    }
}
