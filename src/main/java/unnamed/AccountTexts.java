package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The string accessors of the profile sheet's account-link row label (lazy string resource entries, as the tables' accessors).
public final class AccountTexts {
    public static final Lazy LINK_ACCOUNT = LazyKt.lazy(new AppStringEntries(AppStrings.LINK_ACCOUNT));

    private AccountTexts() {
    }
}
