package unnamed;

/**
 * One route entry: the location it stands for (route, whose path keys RouteRegistry.entries).
 */
public class RouteEntry {
    public final RouteLocation route;

    public RouteEntry(RouteLocation route) {
        this.route = route;
    }

    /** This entry resolved in the given context snapshot. */
    public Resolved withContext(ResolveContext context) {
        return new Resolved(context, this);
    }
}
