// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the tree's name PropertyActions:
// markHeading(receiver) is the real heading(); PROPERTIES is the delegated-properties array the tree reads (empty
// here: the tree uses none of its entries).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class PropertyActions {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    private PropertyActions() {}

    public static void markHeading(PropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
