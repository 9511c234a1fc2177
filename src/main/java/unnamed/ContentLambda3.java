/*
 * Captures every argument of a ComposableContent.render call, so that the composer can run it
 * again later with the same values.
 */
package unnamed;

public final class ContentLambda3 implements TwoArgFunction {
    public final boolean flag;
    public final ContentSpec spec;
    public final long value;
    public final float amount;
    public final ShapeSpec shape;
    public final int mode;
    public final ContentOptions options;

    public ContentLambda3(boolean flag, ContentSpec spec, long value, float amount, ShapeSpec shape, int mode, ContentOptions options, int changed) {
        this.flag = flag;
        this.spec = spec;
        this.value = value;
        this.amount = amount;
        this.shape = shape;
        this.mode = mode;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer that performs the render.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Renders again with the captured values. The changed flags always come from the fixed
        // constant passed through updateChangedFlags.
        ComposableContent.render(this.flag, this.spec, this.value, this.amount, this.shape, this.mode, this.options, composer, ComposeFlags.updateChangedFlags(14183857));
        return UnitValue.INSTANCE;
    }
}
