// Stand-in for the unidentified source type that WrapperBase wraps, under the tree's name WrappedSource
// (BaseAdapterWrapper's constructor parameter); no members are called on it, so it hands nothing on.
package unnamed;

public interface WrappedSource {
}
