package unnamed;

import androidx.compose.ui.Alignment;

// Stand-in for androidx.compose.ui.Alignment.Companion under the tree's name Alignments; each field is a real alignment
// wrapped in the alignment chain (lg0.of), picked by where the tree uses it:
// CENTER_HORIZONTALLY = CenterHorizontally, CENTER_VERTICALLY / VerticalCenter = CenterVertically, START = Start,
// TopStart, CenterStart, BOX_ALIGNMENT = TopStart (a Box's default), ROW_ALIGNMENT = CenterVertically (a row given a
// non-default alignment), textAlignment = TopStart and cornerAlignment = BottomEnd (a tile's title and its faded copy),
// BOX_ANCHOR = BottomEnd (a floating button's anchor). The camel-case CenterVertically / CenterHorizontally are used
// swapped in AvatarPalette (CenterVertically as a column's horizontal alignment, CenterHorizontally as a row's vertical
// one), so they carry the alignment each use needs: CenterVertically = Alignment.CenterHorizontally and the reverse.
public final class Alignments {
    private static final Alignment.Companion A = Alignment.Companion;

    public static final BoxAlignment CENTER_HORIZONTALLY = lg0.of(A.getCenterHorizontally());
    public static final BoxAlignment CENTER_VERTICALLY = lg0.of(A.getCenterVertically());
    public static final BoxAlignment VerticalCenter = CENTER_VERTICALLY;
    public static final BoxAlignment START = lg0.of(A.getStart());
    public static final BoxAlignment TopStart = lg0.of(A.getTopStart());
    public static final BoxAlignment CenterStart = lg0.of(A.getCenterStart());
    public static final BoxAlignment BOX_ALIGNMENT = TopStart;
    public static final BoxAlignment ROW_ALIGNMENT = CENTER_VERTICALLY;
    public static final BoxAlignment textAlignment = TopStart;
    public static final BoxAlignment cornerAlignment = lg0.of(A.getBottomEnd());
    public static final BoxAlignment BOX_ANCHOR = cornerAlignment;
    public static final BoxAlignment CenterVertically = CENTER_HORIZONTALLY;
    public static final BoxAlignment CenterHorizontally = CENTER_VERTICALLY;

    private Alignments() {
    }
}
