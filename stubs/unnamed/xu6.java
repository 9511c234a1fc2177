// Stand-in for Media3 session's MediaControllerStub under the tree's obfuscated name xu6 (passed on unread to the
// session binder), so it declares nothing and hands nothing on.
package unnamed;

public interface xu6 {
}
