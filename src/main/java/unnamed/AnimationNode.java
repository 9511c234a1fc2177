/*
 * A UI node that animates a width and a color from its active, enabled and highlighted flags. The
 * constructor seeds the width animation and hands drawing to a cached draw node whose block is
 * dispatched back into this node. onAttach starts an interaction coroutine and builds the color
 * animation once, from the given colors or from theme defaults. collectInteractions clears
 * highlighted and then collects the interaction source's flow into a fresh list, and launchUpdates
 * starts two more coroutines on the node's scope.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.ArrayList;

public final class AnimationNode extends DelegatingUiNode implements LocalConsumerNode {
    public boolean active;
    public boolean enabled;
    public InteractionProvider interactionSource;
    public float activeWidth;
    public float inactiveWidth;
    public StateColors colors;
    public ShapeSpec shape;
    public boolean highlighted;
    public Job interactionJob;
    public AnimatedValue colorAnimation;
    public final AnimatedValue widthAnimation;
    public final CacheDrawNode drawNode;

    public AnimationNode(boolean z, boolean z2, InteractionProvider interactionProvider, StateColors stateColors, ShapeSpec shapeSpec) {
        this.active = z;
        this.enabled = z2;
        this.interactionSource = interactionProvider;
        this.activeWidth = 2.0f;
        this.inactiveWidth = 1.0f;
        this.colors = stateColors;
        this.shape = shapeSpec;
        float f = 1.0f;
        // During construction highlighted still has its default false, so this start width
        // evaluates to 1.0 rather than 2.0.
        if (this.highlighted && z) {
            f = 2.0f;
        }
        DpValue dpValue = new DpValue(f);
        ValueConverter converter = VectorConverters.DP;
        this.widthAnimation = new AnimatedValue(dpValue, converter, null, 12);
        LambdaDispatcher drawBlock = new LambdaDispatcher(this, 6);
        DrawCacheScope cacheScope = new DrawCacheScope();
        CacheDrawNode cacheDrawNode = new CacheDrawNode(cacheScope, drawBlock);
        delegate(cacheDrawNode);
        this.drawNode = cacheDrawNode;
    }

    /**
     * Clears highlighted before collecting. It returns the suspended marker unchanged when the
     * collect suspends, and the unit value otherwise.
     */
    public static final Object collectInteractions(AnimationNode animationNode, SuspendLambda2 suspendLambda2) {
        animationNode.highlighted = false;
        ArrayList arrayList = new ArrayList();
        Object result = animationNode.interactionSource.interactions().collect(new InteractionCollector(arrayList, animationNode, 5), suspendLambda2);
        return result == CoroutineSuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final boolean usesCustomLayout() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The launched job is kept in interactionJob, and it runs in the node's own coroutine
        // scope.
        this.interactionJob = Coroutines.launch(coroutineScope(), null, null, new NodeCoroutineLambda(this, null, 2), 3);
        // The color animation is built only once, so a later attach keeps the existing animation
        // and its current value.
        if (this.colorAnimation == null) {
            StateColors stateColors = this.colors;
            // With no colors supplied, defaults come from the theme scheme and the content theme
            // read at this node. Either set then picks the color for the current active, enabled
            // and highlighted flags.
            long color = (stateColors == null ? DefaultColors.fromTheme(((ThemeData) CoroutineHelper.currentValueOf(this, ThemeLocals.current)).scheme, (ContentTheme) CoroutineHelper.currentValueOf(this, ContentThemeLocals.current)) : stateColors).color(this.active, this.enabled, this.highlighted);
            // The converter is built with the color space of the starting color.
            this.colorAnimation = new AnimatedValue(new ColorValue(color), new ValueConverter(SharedLambdas.colorToVector, new IndexedLambda(ColorValue.colorSpaceOf(color), 11)), null, 12);
        }
    }

    /**
     * Starts two coroutines in the node scope, and unlike the one launched in onAttach neither job
     * is kept.
     */
    public final void launchUpdates() {
        Coroutines.launch(coroutineScope(), null, null, new NodeCoroutineLambda(this, null, 0), 3);
        Coroutines.launch(coroutineScope(), null, null, new NodeCoroutineLambda(this, null, 1), 3);
    }
}
