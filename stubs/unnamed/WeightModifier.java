package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

// Stand-in for the weight modifier (LayoutWeightElement, RowScope/ColumnScope.weight) under the tree's name
// WeightModifier; new WeightModifier(weight, fill) hands on to RowScopeInstance.weight(Modifier, weight, fill)
// (the same element Column uses). Part of the modifier chain (see m87).
public class WeightModifier extends BaseModifier {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }

    protected WeightModifier(Modifier real) {
        super(real);
    }
}
