package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String accessors of the app's resources: each field reads its entry on first use. */
public final class xva {
    public static final Lazy z = LazyKt.lazy(new AppStringEntries(AppStrings.NOTIFICATIONS_DESCRIPTION));
    public static final Lazy F = LazyKt.lazy(new AppStringEntries(AppStrings.PHONE));
    public static final Lazy G = LazyKt.lazy(new AppStringEntries(AppStrings.EMAIL));
    public static final Lazy d0 = LazyKt.lazy(new AppStringEntries(AppStrings.ACCOUNT));

    private xva() {
    }
}
