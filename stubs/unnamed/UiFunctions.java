// Stand-in for a grab bag of Compose top-level functions under the readable name UiFunctions. Family H wrote
// typography(composer) = MaterialTheme.typography as a TypeScale; other families add their members here
// (createNavController, findRootCoordinates).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static TypeScale typography(Object composer) {
        return TypeScale.current(composer);
    }
}
