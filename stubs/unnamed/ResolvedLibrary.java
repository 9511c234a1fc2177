// Stand-in for the unidentified result type of Resolver.resolve (probably Media3's SubtitleParser) under the tree's
// name ResolvedLibrary; no members are used.
package unnamed;

public interface ResolvedLibrary {
}
