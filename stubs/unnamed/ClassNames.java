package unnamed;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

/* Stand-in for Koin's KClass.getFullName() under the tree's name ClassNames.fullName; hands on to it. */
public final class ClassNames {
    private ClassNames() {
    }

    public static String fullName(KClass type) {
        return KClassExtKt.getFullName(type);
    }
}
