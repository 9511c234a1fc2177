/*
 * Predicate over route entries that returns true when the entry's route path is not yet a key in
 * the owner registry's entries map. The kind field is stored, but every branch runs the same
 * lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContainsKeyPredicate implements Function1 {

    public final int kind;
    public final RouteRegistry owner;

    public ContainsKeyPredicate(RouteRegistry registry, int kind) {
        this.kind = kind;
        this.owner = registry;
    }

    @Override
    public final Object invoke(Object input) {
        int k = this.kind;
        RouteRegistry safeLocation = this.owner;
        RouteEntry locationKey = (RouteEntry) input;
        boolean isLeaf;
        switch (k) {
            case 0:
                // getClass() throws NullPointerException for a null input before the map is read.
                locationKey.getClass();
                isLeaf = safeLocation.entries.containsKey(locationKey.route.path);
                break;
            default:
                locationKey.getClass();
                isLeaf = safeLocation.entries.containsKey(locationKey.route.path);
                break;
        }
        return !isLeaf;
    }
}
