// Stand-in for a grab bag of Compose top-level functions under the readable name UiFunctions. Family H wrote
// typography(composer) = MaterialTheme.typography as a TypeScale; other families add their members here
// (createNavController, findRootCoordinates).
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** findRootCoordinates(): the real LayoutCoordinatesKt.findRootCoordinates over the coordinator's coordinates. */
    public static LayoutCoordinator findRootCoordinates(LayoutCoordinator coordinator) {
        return new LayoutCoordinator(LayoutCoordinatesKt.findRootCoordinates(coordinator.real));
    }

    /** createNavController(context): a navigation controller with the Compose navigators (LoginCallbacks.create). */
    public static LoginCallbacks createNavController(android.content.Context context) {
        return LoginCallbacks.create(context);
    }

    public static TypeScale typography(Object composer) {
        return TypeScale.current(composer);
    }
}
