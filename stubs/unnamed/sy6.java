// Stand-in for Media3 session's MediaSession.ControllerInfo under the tree's obfuscated name sy6 (passed on unread
// by SessionCommandHandler), so it declares nothing and hands nothing on.
package unnamed;

public interface sy6 {
}
