package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Drawable accessors of the app's resources: each field reads its entry on first use. */
public final class AppDrawables {
    /** The close icon of the screen's top bar. */
    public static final Lazy ICON = LazyKt.lazy(new DrawableResources(2));

    private AppDrawables() {
    }
}
