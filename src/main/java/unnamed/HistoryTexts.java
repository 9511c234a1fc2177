package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The string accessors of the profile sheet's history row label (lazy string resource entries, as the tables' accessors).
public final class HistoryTexts {
    public static final Lazy HISTORY = LazyKt.lazy(new AppStringEntries(AppStrings.HISTORY));

    private HistoryTexts() {
    }
}
