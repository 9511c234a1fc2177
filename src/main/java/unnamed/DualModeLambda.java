/*
 * Defers one of two layout calls behind a two-argument function: mode 0 renders a container and
 * mode 1 renders a panel. Both pass on the stored modifier, two long values, a dimension and
 * content. The constructors share fields, with primaryArg and secondaryArg holding either a shape
 * and a provider or a panel state and a style, depending on mode.
 */
package unnamed;

public final class DualModeLambda implements SuspendFunction {
    /**
     * Any mode other than 0 runs the panel branch; only the second constructor sets 1.
     */
    public final int mode;
    public final UiModifier modifier;
    public final Object primaryArg;
    public final long firstValue;
    public final long secondValue;
    public final float dimension;
    public final Object secondaryArg;
    public final ComposableContent content;
    public final int flags;

    public DualModeLambda(UiModifier modifier, ContainerShape primaryArg, long firstValue, long secondValue,
            float dimension, ResourceProvider2 secondaryArg, ComposableContent content, int changedFlags, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.primaryArg = primaryArg;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.dimension = dimension;
        this.secondaryArg = secondaryArg;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = UnitResult.INSTANCE;

        switch (mode) {
            case 0: {
                ContainerShape shape = (ContainerShape) primaryArg;
                ResourceProvider2 provider = (ResourceProvider2) secondaryArg;
                ComposerBase composer = (ComposerBase) obj;
                // The changed value comes from a fixed constant, while the stored flags travel
                // separately as the final argument.
                int changed = ComposerUtils.updateChangedFlags(100663297);
                ContainerUtils.renderContainer(modifier, shape, firstValue, secondValue, dimension, provider, content,
                        composer, changed, flags);
                return unit;
            }
            default: {
                PanelState state = (PanelState) primaryArg;
                PanelStyle style = (PanelStyle) secondaryArg;
                ComposerBase composer = (ComposerBase) obj;
                // Here the stored flags drive the changed value, with the lowest bit set first;
                // flags 0 gives updateChangedFlags(1).
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                PanelUtils.renderPanel(state, modifier, dimension, style, firstValue, secondValue, content, composer,
                        changed);
                return unit;
            }
        }
    }

    public DualModeLambda(PanelState primaryArg, UiModifier modifier, float dimension, PanelStyle secondaryArg,
            long firstValue, long secondValue, ComposableContent content, int flags) {
        this.mode = 1;
        this.primaryArg = primaryArg;
        this.modifier = modifier;
        this.dimension = dimension;
        this.secondaryArg = secondaryArg;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.content = content;
        this.flags = flags;
    }
}
