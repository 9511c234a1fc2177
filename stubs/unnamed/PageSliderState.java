// Stand-in for a pager-driven slider's state under the tree's name PageSliderState: scroll is its pager's
// PageScrollState.
package unnamed;

public final class PageSliderState {
    public final PageScrollState scroll;

    public PageSliderState(PageScrollState scroll) {
        this.scroll = scroll;
    }
}
