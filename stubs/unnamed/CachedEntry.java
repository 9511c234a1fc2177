// Stand-in for the value type of a String-keyed bounded cache (MatcherCache variant 3) whose library couldn't be
// identified; the tree only casts to it.
package unnamed;

public interface CachedEntry {
}
