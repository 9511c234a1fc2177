// Stand-in for Material Components' CarouselOrientationHelper as minified in the app: the parent's edges inside its
// padding, l() top, h() bottom, i() left, j() right, read from the real LayoutManager.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public final class CarouselOrientationHelper {
    private final RecyclerView.LayoutManager manager;

    CarouselOrientationHelper(RecyclerView.LayoutManager manager) {
        this.manager = manager;
    }

    public int l() {
        return manager.getPaddingTop();
    }

    public int h() {
        return manager.getHeight() - manager.getPaddingBottom();
    }

    public int i() {
        return manager.getPaddingLeft();
    }

    public int j() {
        return manager.getWidth() - manager.getPaddingRight();
    }
}
