// Stand-in for a resolved route result under the tree's name Resolved: its context and entry.
package unnamed;

public class Resolved {
    public final ResolveContext context;
    public final RouteEntry entry;

    public Resolved(ResolveContext context, RouteEntry entry) {
        this.context = context;
        this.entry = entry;
    }
}
