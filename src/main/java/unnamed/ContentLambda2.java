/*
 * Acts as a three-argument callback whose branch is picked by $id. The four shared instances cover
 * ids 0 to 3, and any other id takes the composable default branch.
 */
package unnamed;

public final class ContentLambda2 implements TriFunction {
    public final int $id;
    public static final ContentLambda2 NO_OP = new ContentLambda2(0);
    public static final ContentLambda2 EMPTY_INDICATOR = new ContentLambda2(1);
    public static final ContentLambda2 EMPTY_MARKER = new ContentLambda2(2);
    public static final ContentLambda2 CIRCLE_INDICATOR = new ContentLambda2(3);

    public ContentLambda2(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch(this.$id){
			case 0:
				break;
			// Ids 1 and 2 unpack a drawing scope, point and colour but draw nothing; both end by
			// returning UnitValue.INSTANCE.
			case 1: {
				DrawingScope drawingScope = (DrawingScope) p0;
				long position = ((PointValue) p1).packed;
				long color = ((PackedColor) p2).value;
				break;
			}
			case 2: {
				DrawingScope drawingScope = (DrawingScope) p0;
				long position = ((PointValue) p1).packed;
				long color = ((PackedColor) p2).value;
				return UnitValue.INSTANCE;
			}
			case 3: {
				DrawingScope drawingScope = (DrawingScope) p0;
				long position = ((PointValue) p1).packed;
				long color = ((PackedColor) p2).value;
				Dimensions dimensions = Dimensions.INSTANCE;
				// Draws a circle at the given point with radius half the indicator size in pixels;
				// for example, a 12 px size gives radius 6.
				DrawingScope.drawCircle(drawingScope, color, drawingScope.toPx(Dimensions.INDICATOR_SIZE) / 2.0F, position, null, 120);
				return UnitValue.INSTANCE;
			}
			default: {
				RowLayoutScope itemScope = (RowLayoutScope) p0;
				ComposeContext composer = (ComposeContext) p1;
				((Number) p2).intValue();

				// Size 20, with only the third side value set to 4, then a weight of 1 with fill.
				// The result is handed to the indicator composable.
				ModifierChain m = PaddingModifiers.paddingSides(SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11);
				float f = (float) 1.0;
				boolean b = true;
				WeightModifier opacity = new WeightModifier(f, b);
				ModifierChain m2 = m.then(opacity);
				IndicatorComposables.indicator(m2, composer, 0);
				return UnitValue.INSTANCE;
			}
		}
		return UnitValue.INSTANCE;
	}

}
