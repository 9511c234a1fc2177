// Stand-in for androidx.core.view.WindowInsetsCompat under the tree's name WindowInsetsValue: holds the real insets;
// impl.inset(...) hands on to the real inset(left, top, right, bottom) (impl is this value: the real class keeps an
// Impl behind it). insetBy is WindowInsetsCompat's package-private insetInsets: each side less its amount, at least
// 0, the same Insets when nothing changes.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsValue {
    public final WindowInsetsCompat real;
    public final WindowInsetsValue impl = this;

    public WindowInsetsValue(WindowInsetsCompat real) {
        this.real = real;
    }

    public WindowInsetsValue inset(int left, int top, int right, int bottom) {
        return new WindowInsetsValue(real.inset(left, top, right, bottom));
    }

    public static InsetValues insetBy(InsetValues insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return InsetValues.of(newLeft, newTop, newRight, newBottom);
    }
}
