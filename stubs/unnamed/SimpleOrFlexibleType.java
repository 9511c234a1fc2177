// Stand-in for kotlin-reflect's internal SimpleType-or-FlexibleType result of a type refinement, under the tree's
// name SimpleOrFlexibleType; a type only.
package unnamed;

public interface SimpleOrFlexibleType {
}
