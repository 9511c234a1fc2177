package unnamed;

/**
 * Where a RouteEntry leads: its path, the key RouteRegistry uses.
 */
public final class RouteLocation {
    public final String path;

    public RouteLocation(String path) {
        this.path = path;
    }
}
