// Stand-in for kotlin emptySet() as the default (unqualified) row's qualifier set, under the tables' name
// DefaultLocale; the same empty set as DefaultQualifier.INSTANCE (see there).
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

public final class DefaultLocale {
    private DefaultLocale() {}

    public static final Set<Qualifier> INSTANCE = DefaultQualifier.INSTANCE;
}
