package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String accessors of the app's resources: each field reads its entry on first use. */
public final class tva {
    public static final Lazy G = LazyKt.lazy(new AppStringEntries(AppStrings.NOTIFICATIONS));
    public static final Lazy n0 = LazyKt.lazy(new AppStringEntries(AppStrings.AUTO_PLAY_DESCRIPTION));

    private tva() {
    }
}
