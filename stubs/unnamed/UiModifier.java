package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for androidx.compose.ui.Modifier under the tree's name UiModifier; part of the modifier chain (see m87),
// hands on to the real Modifier it wraps.
public class UiModifier extends mj3 {
    protected UiModifier(Modifier real) {
        super(real);
    }
}
