package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for androidx.compose.ui.Modifier under the tree's name ModifierChain; part of the modifier chain
// (see m87), hands on to the real Modifier it wraps.
public class ModifierChain extends UiModifier {
    protected ModifierChain(Modifier real) {
        super(real);
    }
}
