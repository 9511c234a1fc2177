/*
 * An insets-animation callback shared by two kinds of view, selected by kind. For kind 0 the view
 * is a compose host: progress insets go to its applyInsets, and at start both bounds are reduced
 * by how far the root layout node sits from each edge of the root coordinates. For any other kind
 * the view is an inset-aware layout whose first child's gap to each edge is subtracted from insets
 * and bounds, unless the layout reports its insets as already handled.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewInsetsApplier extends InsetsAnimationCallback {
    public final int kind;
    public final ViewGroup viewGroup;

    public ViewInsetsApplier(ViewGroup viewGroup, int kind) {
        super(1);
        this.kind = kind;
        this.viewGroup = viewGroup;
    }

    @Override
    public final WindowInsetsValue onProgress(WindowInsetsValue insets, List list) {
        switch (this.kind) {
            case 0:
                // Kind 0 hands progress insets entirely to the host view.
                return ((ComposeHostView) this.viewGroup).applyInsets(insets);
            default:
                InsetAwareLayout layout = (InsetAwareLayout) this.viewGroup;
                // Once the layout has handled insets itself, they pass through untouched.
                if (layout.insetsHandled) {
                    return insets;
                }
                View childAt = layout.getChildAt(0);
                // Gaps are clamped to 0, so a child extending past an edge never adds inset. For
                // example, a layout 1080 wide with the child's right edge at 1040 gives a right
                // gap of 40.
                int left = Math.max(0, childAt.getLeft());
                int top = Math.max(0, childAt.getTop());
                int right = Math.max(0, layout.getWidth() - childAt.getRight());
                int bottom = Math.max(0, layout.getHeight() - childAt.getBottom());
                if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                    // When every gap is 0, the original insets object is returned unchanged.
                    insets = insets.impl.inset(left, top, right, bottom);
                }
                return insets;
        }
    }

    @Override
    public final InsetBoundsPair onStart(InsetsAnimation animation, InsetBoundsPair bounds) {
        switch (this.kind) {
            case 0:
                LayoutCoordinator coordinator = (LayoutCoordinator) ((ComposeHostView) this.viewGroup).rootNode.nodeChain.outerCoordinator;
                // Without an attached tail node there are no usable coordinates, so the bounds are
                // returned as given.
                if (!coordinator.tailNode.attached) {
                    return bounds;
                }
                // Maps the node's local origin to root coordinates and rounds it. The high 32 bits
                // hold x and the low 32 bits hold y. Negative values are clamped to 0.
                long topLeft = OffsetMath.roundToInt(coordinator.localToRoot(0L));
                int left = (int) (topLeft >> 32);
                if (left < 0) {
                    left = 0;
                }
                int top = (int) (topLeft & 0xffffffffL);
                if (top < 0) {
                    top = 0;
                }
                long rootSize = UiFunctions.findRootCoordinates(coordinator).size();
                int rootHeight = (int) (rootSize & 0xffffffffL);
                long size = coordinator.size;
                // The node's integer width and height are converted to floats and packed as an
                // offset, then mapped to root coordinates to find the bottom-right corner.
                long bottomRight = OffsetMath.roundToInt(coordinator.localToRoot((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                // For example, a root of 1080x2400 with the node at (0,100) and size 1080x2000
                // gives left 0, top 100, right 0 and bottom 300.
                int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                if (right < 0) {
                    right = 0;
                }
                int bottom = rootHeight - (int) (bottomRight & 0xffffffffL);
                if (bottom < 0) {
                    bottom = 0;
                }
                if (left == 0 && top == 0 && right == 0 && bottom == 0) {
                    return bounds;
                }
                // Both the lower and upper bounds are reduced by the same four gaps.
                return new InsetBoundsPair(InsetMath.subtract((InsetValues) bounds.lowerBound, left, top, right, bottom),
                        InsetMath.subtract((InsetValues) bounds.upperBound, left, top, right, bottom), 16);
            default:
                InsetAwareLayout layout = (InsetAwareLayout) this.viewGroup;
                if (layout.insetsHandled) {
                    return bounds;
                }
                View childAt = layout.getChildAt(0);
                int childLeft = Math.max(0, childAt.getLeft());
                int childTop = Math.max(0, childAt.getTop());
                int childRight = Math.max(0, layout.getWidth() - childAt.getRight());
                int childBottom = Math.max(0, layout.getHeight() - childAt.getBottom());
                if (childLeft == 0 && childTop == 0 && childRight == 0 && childBottom == 0) {
                    return bounds;
                }
                // The child gaps are turned into one InsetValues and applied equally to both
                // bounds.
                InsetValues values = InsetValues.of(childLeft, childTop, childRight, childBottom);
                int insetLeft = values.left;
                int insetTop = values.top;
                int insetRight = values.right;
                int insetBottom = values.bottom;
                return new InsetBoundsPair(WindowInsetsValue.insetBy((InsetValues) bounds.lowerBound, insetLeft, insetTop, insetRight, insetBottom),
                        WindowInsetsValue.insetBy((InsetValues) bounds.upperBound, insetLeft, insetTop, insetRight, insetBottom), 16);
        }
    }
}
