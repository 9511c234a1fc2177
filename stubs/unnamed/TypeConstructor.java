// Stand-in for kotlin-reflect's internal TypeConstructor (what a type is built from: a class or type parameter)
// under the tree's name; only held and handed back by the tree.
package unnamed;

public interface TypeConstructor {
}
