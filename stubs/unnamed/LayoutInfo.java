// Stand-in for the layout value BoundsTransformer passes to its placement block; its library couldn't be identified,
// and the tree only passes it on.
package unnamed;

public interface LayoutInfo {
}
