package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The string accessors of the profile sheet's sync, stats and about row labels (lazy string resource entries, as the tables' accessors).
public final class MenuTexts {
    public static final Lazy SYNC = LazyKt.lazy(new AppStringEntries(AppStrings.SYNC));
    public static final Lazy STATS = LazyKt.lazy(new AppStringEntries(AppStrings.STATS));
    public static final Lazy ABOUT = LazyKt.lazy(new AppStringEntries(AppStrings.ABOUT));

    private MenuTexts() {
    }
}
