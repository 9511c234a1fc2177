package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function3;

// Stand-in for androidx.compose.animation (Modifier.animateContentSize, Crossfade) under the tree's name Animations:
// animateContentSize(modifier, spec, mask) hands on to Modifier.animateContentSize (left out, the spec is its
// default spring: no bounce, medium-low stiffness); animatedVisibility(target, modifier, spec, label, content,
// composer, changed, mask) has Crossfade's parameter list and hands on to Crossfade (the content gets the target).
public final class Animations {
    private Animations() {
    }

    public static ModifierCompanion animateContentSize(Object modifier, Object spec, int mask) {
        FiniteAnimationSpec s = spec != null ? (FiniteAnimationSpec) spec : AnimationSpecKt.spring(1.0F, 400.0F, null);
        return m87.of(AnimationModifierKt.animateContentSize(m87.real(modifier), s, null));
    }

    public static void animatedVisibility(Object target, Object modifier, Object spec, String label, Object content,
            Object composer, int changed, int mask) {
        CrossfadeKt.Crossfade(target, m87.real(modifier), (FiniteAnimationSpec) spec, label, (Function3) content,
                h04.real(composer), changed, mask);
    }
}
