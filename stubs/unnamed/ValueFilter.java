// Stand-in for a predicate lambda under the tree's name ValueFilter.
package unnamed;

public interface ValueFilter {
    boolean accepts(Object value);
}
