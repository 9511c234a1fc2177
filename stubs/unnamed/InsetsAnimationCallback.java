// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under the tree's name
// InsetsAnimationCallback: a real Callback (with the dispatch mode); the real onProgress and onStart hand on to the
// tree's overloads over the values under the tree's names (onStart keeps the bounds unless overridden).
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

public abstract class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    public InsetsAnimationCallback(int dispatchMode) {
        super(dispatchMode);
    }

    public abstract WindowInsetsValue onProgress(WindowInsetsValue insets, List list);

    public InsetBoundsPair onStart(InsetsAnimation animation, InsetBoundsPair bounds) {
        return bounds;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        return onProgress(new WindowInsetsValue(insets), running).real;
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return onStart(new InsetsAnimation(animation), new InsetBoundsPair(bounds)).real();
    }
}
