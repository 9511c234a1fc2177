// Stand-in for kotlin-reflect's internal ErrorScope (the member scope of an unresolved type) under the tree's name
// ErrorType: a MemberScope.
package unnamed;

public interface ErrorType extends MemberScope {
}
