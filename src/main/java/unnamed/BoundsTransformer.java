/*
 * Measures the child against the incoming constraints and reports a layout exactly the child's
 * measured width and height. The measured result, the bounds config, the enabled flag and the min
 * and max sizes go to a placement block, which runs later when the layout is placed.
 */
package unnamed;

public final class BoundsTransformer implements MeasureBlock {

    public final LayoutInfo layout;
    public final BoundsConfig config;
    public final boolean enabled;
    public final float minSize;
    public final float maxSize;

    public BoundsTransformer(BoundsConfig config, boolean z, float f, float f2, LayoutInfo layoutInfo) {
        this.config = config;
        this.enabled = z;
        this.minSize = f;
        this.maxSize = f2;
        this.layout = layoutInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureReceiver measure = (MeasureReceiver) obj;
        PlacedResult placeable = ((MeasureTarget) obj2).measure(((ConstraintsBox) obj3).value);
        PlacementBlock result = new PlacementBlock(placeable, this.config, this.enabled, this.minSize, this.maxSize, this.layout);
        // No alignment lines are reported (the empty map), and all positioning is left to the
        // placement block built above.
        return measure.layout(placeable.width, placeable.height, EmptyMapHolder.EMPTY, result);
    }
}
