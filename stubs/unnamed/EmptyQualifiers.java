// Stand-in for kotlin emptySet() as a drawable row's qualifier set, under DrawableResources' name EmptyQualifiers;
// the same empty set as DefaultQualifier.INSTANCE (see there).
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

public final class EmptyQualifiers {
    private EmptyQualifiers() {}

    public static final Set<Qualifier> INSTANCE = DefaultQualifier.INSTANCE;
}
