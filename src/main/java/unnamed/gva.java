package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String accessors of the app's resources: each field reads its entry on first use. */
public final class gva {
    public static final Lazy p = LazyKt.lazy(new AppStringEntries(AppStrings.DATA_QUALITY));

    private gva() {
    }
}
