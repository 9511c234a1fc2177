// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the tree's name InsetsAnimation: holds the real
// animation.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class InsetsAnimation {
    public final WindowInsetsAnimationCompat real;

    public InsetsAnimation(WindowInsetsAnimationCompat real) {
        this.real = real;
    }
}
