package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String accessors the connected-accounts section reads: each field reads its entry on first use. */
public final class Strings {
    public static final Lazy SPOTIFY_ENTRY = LazyKt.lazy(new AppStringEntries(AppStrings.SPOTIFY));

    private Strings() {
    }
}
