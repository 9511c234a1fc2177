// Stand-in for a route resolver under the tree's name ResolverSource: resolve maps an entry, factory() builds results.
package unnamed;

public interface ResolverSource {
    RouteEntry resolve(RouteEntry entry);

    Factory factory();

    interface Factory {
        Object create(RouteEntry entry, Object context);
    }
}
