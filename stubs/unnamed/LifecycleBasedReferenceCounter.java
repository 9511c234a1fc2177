// Stand-in for an outside class the tree names LifecycleBasedReferenceCounter (ResourceProvider case 4 builds one) and
// no file uses further; its library could not be identified, so it hands on to nothing.
package unnamed;

public final class LifecycleBasedReferenceCounter {
}
