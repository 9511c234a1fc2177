// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under the tree's name InsetBoundsPair:
// the lower and upper bounds; real() hands them on as a real BoundsCompat. The tree's constructor passes a third int
// (16, a merged class's variant tag in the minified app) that carries nothing here.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class InsetBoundsPair {
    public final InsetValues lowerBound;
    public final InsetValues upperBound;

    public InsetBoundsPair(InsetValues lowerBound, InsetValues upperBound, int variant) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public InsetBoundsPair(WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this(new InsetValues(bounds.getLowerBound()), new InsetValues(bounds.getUpperBound()), 0);
    }

    public WindowInsetsAnimationCompat.BoundsCompat real() {
        return new WindowInsetsAnimationCompat.BoundsCompat(lowerBound.real, upperBound.real);
    }
}
