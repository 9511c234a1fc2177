package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

// Stand-in for the weight element (LayoutWeightElement) under the tree's name SizeFlagNodeElement; new
// SizeFlagNodeElement(weight, fill) hands on to RowScopeInstance.weight(Modifier, weight, fill), as WeightModifier.
// Part of the modifier chain (see m87).
public class SizeFlagNodeElement extends SizeModifier {
    public SizeFlagNodeElement(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }

    protected SizeFlagNodeElement(Modifier real) {
        super(real);
    }
}
