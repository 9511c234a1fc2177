/*
 * Holds lazily resolved string entries for settings rows and for the Library's empty-list texts.
 * Each field wraps an AppStringEntries for one key, and kotlin's lazy computes it on the first get
 * and then keeps the result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String accessors of the app's resources: each field reads its entry on first use. */
public final class kva {
    public static final Lazy q = LazyKt.lazy(new AppStringEntries(AppStrings.CRASH_REPORTS));
    public static final Lazy r = LazyKt.lazy(new AppStringEntries(AppStrings.CRASH_REPORTS_DESCRIPTION));
    public static final Lazy v = LazyKt.lazy(new AppStringEntries(AppStrings.LANGUAGE));
    public static final Lazy L = LazyKt.lazy(new AppStringEntries(AppStrings.ADS_DESCRIPTION));
    public static final Lazy M = LazyKt.lazy(new AppStringEntries(AppStrings.ADS));
    public static final Lazy c0 = LazyKt.lazy(new AppStringEntries(AppStrings.ACCOUNT_DESCRIPTION));
    /**
     * This field and the next hold the empty-list texts of the Library's songs and mixes views.
     */
    public static final Lazy x0 = LazyKt.lazy(new AppStringEntries(AppStrings.LIBRARY_EMPTY_SONGS));
    public static final Lazy u0 = LazyKt.lazy(new AppStringEntries(AppStrings.LIBRARY_EMPTY_MIXES));

    private kva() {
    }
}
