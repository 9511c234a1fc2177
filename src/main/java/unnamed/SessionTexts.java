package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The string accessors of the profile sheet's logout row label (lazy string resource entries, as the tables' accessors).
public final class SessionTexts {
    public static final Lazy LOGOUT = LazyKt.lazy(new AppStringEntries(AppStrings.LOGOUT));

    private SessionTexts() {
    }
}
