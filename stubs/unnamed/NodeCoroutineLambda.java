// Stand-in for material3's indicator-line coroutine bodies under the tree's name NodeCoroutineLambda, a real suspend
// lambda: kind 0 animates the width to the active or inactive width, kind 1 the colour to the node's state colour
// (its colors, else the theme's), each as a 150 ms tween; kind 2 collects the node's interactions.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class NodeCoroutineLambda extends SuspendLambda2 implements Function2<Object, Object, Object> {
    private final AnimationNode node;
    private final int kind;
    private int label;

    public NodeCoroutineLambda(AnimationNode node, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public ju1 create(Object value, ju1 completion) {
        return new NodeCoroutineLambda(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NodeCoroutineLambda) create(scope, ju1.of(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        label = 1;
        Object outcome;
        if (kind == 0) {
            float width = node.highlighted && node.active ? node.activeWidth : node.inactiveWidth;
            outcome = animate(node.widthAnimation.real, new DpValue(width));
        } else if (kind == 1) {
            StateColors colors = node.colors != null ? node.colors : DefaultColors.fromTheme(((ThemeData) CoroutineHelper.currentValueOf(node, ThemeLocals.current)).scheme, CoroutineHelper.currentValueOf(node, ContentThemeLocals.current));
            outcome = animate(node.colorAnimation.real, new ColorValue(colors.color(node.active, node.enabled, node.highlighted)));
        } else {
            outcome = AnimationNode.collectInteractions(node, this);
        }
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }

    // Animatable.animateTo with a 150 ms linear tween from the current velocity.
    private Object animate(Animatable animatable, Object target) {
        return animatable.animateTo(target, AnimationSpecKt.tween(150, 0, EasingKt.getLinearEasing()), animatable.getVelocity(), null, this);
    }
}
