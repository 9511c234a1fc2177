// Stand-in for kotlin emptySet() as the default (unqualified) row's qualifier set, under the tables' name
// DefaultQualifier and its spellings INSTANCE, instance, DEFAULT, value, NONE. The tables also declare variables of
// type DefaultQualifier and pass them where a Set goes, so the type itself is an empty, unmodifiable
// Set<Qualifier> (equal to kotlin's EmptySet and any other empty set); the real library reads it as "no qualifier".
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import org.jetbrains.compose.resources.Qualifier;

public final class DefaultQualifier extends AbstractSet<Qualifier> {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier instance = INSTANCE;
    public static final DefaultQualifier DEFAULT = INSTANCE;
    public static final DefaultQualifier value = INSTANCE;
    public static final DefaultQualifier NONE = INSTANCE;

    private DefaultQualifier() {}

    @Override
    public Iterator<Qualifier> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
