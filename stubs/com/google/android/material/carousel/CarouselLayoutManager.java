// Stand-in for Material Components' CarouselLayoutManager as minified in the app (D0() = isHorizontal(), q = the
// orientation helper; the served AAR keeps both private and pulls in appcompat and more): a real RecyclerView
// LayoutManager, horizontal unless built vertical, whose helper q gives the parent's padded edges.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public final int orientation;
    public final CarouselOrientationHelper q = new CarouselOrientationHelper(this);

    public CarouselLayoutManager() {
        this(HORIZONTAL);
    }

    public CarouselLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public boolean D0() {
        return orientation == HORIZONTAL;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }
}
