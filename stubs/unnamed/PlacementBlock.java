// Stand-in for the placement block (Placeable.PlacementScope.() -> Unit) that BoundsTransformer hands to layout,
// under the tree's name PlacementBlock. What the block does with the bounds settings isn't in the tree; it places the
// measured child at the layout's origin through the real PlacementScope.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Placeable.PlacementScope, Unit> {
    public final PlacedResult placeable;
    public final BoundsConfig config;
    public final boolean enabled;
    public final float minSize;
    public final float maxSize;
    public final LayoutInfo layout;

    public PlacementBlock(PlacedResult placeable, BoundsConfig config, boolean enabled, float minSize, float maxSize, LayoutInfo layout) {
        this.placeable = placeable;
        this.config = config;
        this.enabled = enabled;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.layout = layout;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable.real, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
