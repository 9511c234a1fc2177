package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect) under the tree's name ComposeUtils (its runtime
// roles; the layout roles padding/paddingSymmetric/constrainWidth belong to family G and go in this same class).
// launchedEffect / launchedEffectKeys hand on to the real LaunchedEffect with the real composer.
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void launchedEffect(Object composer, EffectBlock block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, h04.real(composer), 0);
    }

    public static void launchedEffectKeys(Object[] keys, EffectBlock block, Object composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, h04.real(composer), 0);
    }
}
