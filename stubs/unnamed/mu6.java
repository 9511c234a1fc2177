// Stand-in for Media3 session's MediaControllerImplBase under the tree's obfuscated name mu6: c = its controller stub,
// g1() = the connected session's interface version.
package unnamed;

public class mu6 {
    public final xu6 c;
    public final int sessionInterfaceVersion;

    public mu6(xu6 controllerStub, int sessionInterfaceVersion) {
        this.c = controllerStub;
        this.sessionInterfaceVersion = sessionInterfaceVersion;
    }

    public int g1() { return sessionInterfaceVersion; }
}
