package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The string accessors of the profile sheet's theme row labels (lazy string resource entries, as the tables' accessors).
public final class ThemeTexts {
    public static final Lazy THEME_AUTO = LazyKt.lazy(new AppStringEntries(AppStrings.THEME_AUTO));
    public static final Lazy THEME_MANUAL = LazyKt.lazy(new AppStringEntries(AppStrings.THEME_MANUAL));
    public static final Lazy THEME_NIGHT = LazyKt.lazy(new AppStringEntries(AppStrings.THEME_NIGHT));

    private ThemeTexts() {
    }
}
