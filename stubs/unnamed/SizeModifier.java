package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for androidx.compose.ui.Modifier (a size modifier, e.g. Sizing.FILL_MAX_SIZE) under the tree's name
// SizeModifier; part of the modifier chain (see m87), hands on to the real Modifier it wraps.
public class SizeModifier extends WeightModifier {
    protected SizeModifier(Modifier real) {
        super(real);
    }
}
