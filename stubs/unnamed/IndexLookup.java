// Stand-in for a Compose index-to-value lambda under the tree's name IndexLookup.
package unnamed;

public interface IndexLookup {
    Object valueAt(Integer index);
}
