// Stand-in for kotlin-reflect's internal UnwrappedType (a type with no lazy wrapper) under the tree's name; a type
// only.
package unnamed;

public interface UnwrappedType {
}
