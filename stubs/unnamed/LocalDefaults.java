// Stand-in for the holder of a composition local the tree names LocalDefaults.VALUE (ValueFactory case 11 reads it
// while giving that local's default, null); the local's library could not be identified: a real
// staticCompositionLocalOf with a null default.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalDefaults {
    public static final LocalValue VALUE = tsa.of(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private LocalDefaults() {}
}
