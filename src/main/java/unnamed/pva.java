/*
 * Holds lazily resolved string entries: settings labels with their descriptions, and the Library's
 * empty-list texts. Each field wraps an AppStringEntries for one key; kotlin's lazy computes it on
 * the first get, keeps the result, and by default synchronizes that first computation.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String accessors of the app's resources: each field reads its entry on first use. */
public final class pva {
    public static final Lazy X = LazyKt.lazy(new AppStringEntries(AppStrings.ANALYTICS));
    public static final Lazy Y = LazyKt.lazy(new AppStringEntries(AppStrings.ANALYTICS_DESCRIPTION));
    public static final Lazy a0 = LazyKt.lazy(new AppStringEntries(AppStrings.AUTO_PLAY));
    public static final Lazy q0 = LazyKt.lazy(new AppStringEntries(AppStrings.SHARING));
    public static final Lazy r0 = LazyKt.lazy(new AppStringEntries(AppStrings.SHARING_DESCRIPTION));
    public static final Lazy C0 = LazyKt.lazy(new AppStringEntries(AppStrings.QUALITY));
    /**
     * This field and the four below it hold the empty texts of the liked, playlists, artists,
     * history and albums views.
     */
    public static final Lazy d = LazyKt.lazy(new AppStringEntries(AppStrings.LIBRARY_EMPTY_LIKED));
    public static final Lazy g = LazyKt.lazy(new AppStringEntries(AppStrings.LIBRARY_EMPTY_PLAYLISTS));
    public static final Lazy b = LazyKt.lazy(new AppStringEntries(AppStrings.LIBRARY_EMPTY_ARTISTS));
    public static final Lazy h = LazyKt.lazy(new AppStringEntries(AppStrings.LIBRARY_EMPTY_HISTORY));
    public static final Lazy c = LazyKt.lazy(new AppStringEntries(AppStrings.LIBRARY_EMPTY_ALBUMS));

    private pva() {
    }
}
