/*
 * Computes where a popup goes relative to an anchor rectangle. The popup is centred horizontally
 * over the anchor and then pulled back inside the width held in paddingParent. Vertically it sits
 * above the anchor with a gap, or below the anchor when it would pass the top. Sizes and the
 * result are packed longs, with x or width in the high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PopupPositionProvider implements PopupPositioner {
    public final int contextMenuOrWindowTopBounds;
    public final long paddingParent;

    public PopupPositionProvider(int contextMenuOrWindowTopBounds, long paddingParent) {
        this.contextMenuOrWindowTopBounds = contextMenuOrWindowTopBounds;
        this.paddingParent = paddingParent;
    }

    @Override
    public final long calculatePosition(IntBounds bounds, long size, LayoutDirection layoutDirection, long contentSize) {
        int left = bounds.left;
        int width = bounds.width();
        int contentWidth = (int) (contentSize >> 32);
        // Center horizontally over the anchor, then clamp into the available width.
        int x = (width - contentWidth) / 2 + left;
        long paddingParent = this.paddingParent;
        if (x < 0) {
            int anchorLeft = bounds.left;
            // When centring goes left of 0, the popup starts at the anchor's left edge, shifted
            // left only by how far it would pass the right limit. For example, left 10, anchor
            // width 20, content 60 and limit 500 give overflow -430, so x = 10.
            int overflow = contentWidth + anchorLeft - (int) (paddingParent >> 32);
            x = anchorLeft - (overflow >= 0 ? overflow : 0);
        } else if (x + contentWidth > (int) (paddingParent >> 32)) {
            // When the popup would pass the right limit, its right edge is aligned with the
            // anchor's right edge, and x is never below 0.
            x = bounds.right - contentWidth;
            if (x < 0) {
                x = 0;
            }
        }
        int above = bounds.top - (int) (contentSize & 0xffffffffL);
        int offset = this.contextMenuOrWindowTopBounds;
        // For example, anchor top 300, content height 80 and gap 8 give y = 212. With anchor top
        // 50, y would be -38, so the popup goes to bottom + 8 instead.
        int y = above - offset;
        // Place above the anchor, or below it when there is no room.
        return (long) x << 32 | (y < 0 ? bounds.bottom + offset : y) & 0xffffffffL;
    }
}
