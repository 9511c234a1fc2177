package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect) under the tree's name ComposeUtils (its runtime
// roles; the layout roles padding/paddingSymmetric/constrainWidth belong to family G and go in this same class).
// launchedEffect / launchedEffectKeys hand on to the real LaunchedEffect with the real composer. Layout roles (family
// G): padding(all) / paddingSymmetric(horizontal, vertical, mask) hand on to PaddingModifiers (Modifier.padding),
// constrainWidth(modifier, mask) to SizeModifiers.constrainWidth (Modifier.basicMarquee()); all return the wrapper.
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void launchedEffect(Object composer, EffectBlock block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, h04.real(composer), 0);
    }

    public static void launchedEffectKeys(Object[] keys, EffectBlock block, Object composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, h04.real(composer), 0);
    }

    public static ModifierCompanion padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierCompanion paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierCompanion constrainWidth(Object modifier, int mask) {
        return SizeModifiers.constrainWidth(modifier, mask);
    }
}
