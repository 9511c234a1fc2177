package unnamed;

import kotlin.LazyKt;

/** Drawable accessors of the player's placeholders: ARTWORK is the artwork placeholder ("holder"). */
public final class Placeholders {
    public static final LazyValue ARTWORK = LazyValue.of(LazyKt.lazy(() -> DrawableAsset.real(new DrawableResources(12).create())));

    private Placeholders() {
    }
}
