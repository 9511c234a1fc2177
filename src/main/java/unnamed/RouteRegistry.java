package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The registered routes, keyed by route path. ContainsKeyPredicate asks whether an entry's path is
 * already a key here.
 */
public final class RouteRegistry {
    public final Map<String, RouteEntry> entries = new LinkedHashMap<>();
}
