// Stand-in for the bounds settings BoundsTransformer passes to its placement block; their library couldn't be
// identified, and the tree only passes them on.
package unnamed;

public interface BoundsConfig {
}
