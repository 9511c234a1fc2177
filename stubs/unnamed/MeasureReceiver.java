// Stand-in for androidx.compose.ui.layout.MeasureScope under the tree's name MeasureReceiver: holds the real scope;
// layout hands on to its layout(width, height, alignmentLines, placementBlock).
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;

public final class MeasureReceiver {
    public final MeasureScope real;

    public MeasureReceiver(MeasureScope real) {
        this.real = real;
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, PlacementBlock placement) {
        return real.layout(width, height, alignmentLines, placement);
    }
}
