package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String accessors the connected-accounts section and the sign-in read: each field reads its entry on first use. */
public final class Strings {
    public static final Lazy SPOTIFY_ENTRY = LazyKt.lazy(new AppStringEntries(AppStrings.SPOTIFY));
    public static final Lazy addAccountSuccess = LazyKt.lazy(new AppStringEntries(AppStrings.ADD_ACCOUNT_SUCCESS));
    public static final Lazy addAccountFailed = LazyKt.lazy(new AppStringEntries(AppStrings.ADD_ACCOUNT_FAILED));

    private Strings() {
    }
}
