package unnamed;

// Stand-in for material3-adaptive's WindowSizeClass (width side) under the tree's name WindowWidthClass:
// isAtLeast(breakpoint) ≈ isWidthAtLeastBreakpoint(dp).
public final class WindowWidthClass {
    public final int widthDp;

    public WindowWidthClass(int widthDp) {
        this.widthDp = widthDp;
    }

    public boolean isAtLeast(int breakpointDp) {
        return widthDp >= breakpointDp;
    }
}
