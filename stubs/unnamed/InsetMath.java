// Stand-in for Compose's Insets.inset(left, top, right, bottom) helper (AndroidViewHolder) under the tree's name
// InsetMath.subtract: each side less its amount, at least 0; the same shrinking as WindowInsetsValue.insetBy, which
// it hands on to.
package unnamed;

public final class InsetMath {
    private InsetMath() {}

    public static InsetValues subtract(InsetValues insets, int left, int top, int right, int bottom) {
        return WindowInsetsValue.insetBy(insets, left, top, right, bottom);
    }
}
