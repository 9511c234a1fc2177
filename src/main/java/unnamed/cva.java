package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String accessors of the app's resources: each field reads its entry on first use. */
public final class cva {
    public static final Lazy b0 = LazyKt.lazy(new AppStringEntries(AppStrings.SETTINGS));
    public static final Lazy c0 = LazyKt.lazy(new AppStringEntries(AppStrings.CONTENT_COUNTRY));

    private cva() {
    }
}
