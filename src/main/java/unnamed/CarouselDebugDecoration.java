/*
 * Item decoration that draws one debug line per keyline state in its list over a carousel
 * RecyclerView. Each line gets a colour interpolated channel by channel from magenta toward blue,
 * as ARGB components, and its end points come from the carousel layout manager. The RecyclerView's
 * layout manager must be a CarouselLayoutManager, because every draw casts it to that type and a
 * different manager throws ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.nextlevel.kts.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Debug decoration to help visualize the values from {@link IKeylineState}. */
public final class CarouselDebugDecoration extends RecyclerDecoration {
    public final Paint paint = new Paint();
    public final List<IKeylineState> items;

    public CarouselDebugDecoration() {
        this.items = Collections.unmodifiableList(new ArrayList());
        this.paint.setStrokeWidth(5.0F);
        // This width and colour are only defaults. Each draw replaces the width with the dimension
        // resource and recomputes the colour from the blend.
        this.paint.setColor(-65281);
    }

    @Override
    public final void drawDebugLines(Canvas canvas, RecyclerView recyclerView) {
        // The resource is read again on every draw, so a resource change picks up the new width
        // without rebuilding the decoration.
        float dimension =
                recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        this.paint.setStrokeWidth(dimension);
        Iterator iterator = this.items.iterator();

        while (iterator.hasNext()) {
            IKeylineState item = (IKeylineState) iterator.next();
            ThreadLocal colorScratch = ColorBlend.scratchValues;
            // Blends magenta towards blue at a fraction of 0.
            float inverseFraction = 1.0F - 0.0F;
            // Each channel is start*(1-f) + end*f with f = 0, so the result equals the start
            // colour. For example, a start channel of 200 and an end channel of 50 give 200*1 +
            // 50*0 = 200, and the int casts then truncate it.
            float startAlpha = Color.alpha(-65281) * inverseFraction;
            float alpha = Color.alpha(-16776961) * 0.0F + startAlpha;
            float startRed = Color.red(-65281) * inverseFraction;
            float red = Color.red(-16776961) * 0.0F + startRed;
            float startGreen = Color.green(-65281) * inverseFraction;
            float green = Color.green(-16776961) * 0.0F + startGreen;
            float startBlue = Color.blue(-65281) * inverseFraction;
            this.paint.setColor(Color.argb((int) alpha, (int) red, (int) green,
                    (int) (Color.blue(-16776961) * 0.0F + startBlue)));
            // When the layout manager's D0() returns true, the line runs vertically at x = 0 from
            // q.l() to q.h(). Otherwise it runs horizontally at y = 0 from q.i() to q.j().
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).D0()) {
                canvas.drawLine(
                        0.0F,
                        ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.l(),
                        0.0F,
                        ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.h(),
                        this.paint);
            } else {
                canvas.drawLine(
                        ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.i(),
                        0.0F,
                        ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.j(),
                        0.0F,
                        this.paint);
            }
        }
    }
}
