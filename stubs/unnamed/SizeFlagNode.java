package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/*
 * Stand-in for foundation's LayoutWeightNode under the tree's name SizeFlagNode (the node that the tree's
 * SizeFlagNodeElement makes): its parent data gives a Row or Column child the weight width, filling when
 * enabled; hands on to the real RowColumnParentData.
 */
public final class SizeFlagNode extends Modifier.Node implements ParentDataModifierNode {
    public float width;
    public boolean enabled;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData
                ? (RowColumnParentData) parentData
                : new RowColumnParentData(0f, false, null, null);
        data.setWeight(width);
        data.setFill(enabled);
        return data;
    }
}
