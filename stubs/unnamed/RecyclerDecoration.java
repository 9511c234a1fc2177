// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration as minified in the app, under the tree's name
// RecyclerDecoration: a real ItemDecoration whose onDrawOver hands on to drawDebugLines (nothing by default).
package unnamed;

import android.graphics.Canvas;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerDecoration extends RecyclerView.ItemDecoration {
    public void drawDebugLines(Canvas canvas, RecyclerView recyclerView) {
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        drawDebugLines(canvas, parent);
    }
}
