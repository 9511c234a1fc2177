// Stand-in for a resource-loading lambda under the tree's name ResourceResolver: resolve reads a lazily built value.
package unnamed;

public interface ResourceResolver {
    Object resolve(LazyValue value);
}
