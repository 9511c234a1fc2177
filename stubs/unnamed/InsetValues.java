// Stand-in for androidx.core.graphics.Insets under the tree's name InsetValues: holds the real Insets (of hands on
// to Insets.of) and its four sides.
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetValues {
    public final Insets real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(Insets real) {
        this.real = real;
        this.left = real.left;
        this.top = real.top;
        this.right = real.right;
        this.bottom = real.bottom;
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        return new InsetValues(Insets.of(left, top, right, bottom));
    }
}
