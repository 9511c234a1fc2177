// Stand-in for a Unit-valued key of androidx.compose.ui.semantics.SemanticsProperties under the tree's name
// PropertyKeys.MARKER (DispatchFunction case 28 sets it); which key it is can't be told from the tree, so it is a
// real SemanticsPropertyKey of its own named "Marker".
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;

public final class PropertyKeys {
    public static final SemanticsPropertyKey<Unit> MARKER = new SemanticsPropertyKey<>("Marker", (parent, child) -> parent);

    private PropertyKeys() {}
}
