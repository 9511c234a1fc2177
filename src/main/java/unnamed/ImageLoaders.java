package unnamed;

import kotlin.LazyKt;

/** The image shown while a cover loads and when it has none: the app's placeholder drawable, read on first use. */
public final class ImageLoaders {
    public static final LazyValue Default = LazyValue.of(LazyKt.lazy(new DrawableResources(12)));

    private ImageLoaders() {
    }
}
