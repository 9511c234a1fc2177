// Stand-in for kotlin-reflect's internal MemberScope (a type's members) under the tree's name; only held and handed
// back by the tree.
package unnamed;

public interface MemberScope {
}
