// Stand-in for Media3 DASH's DashSegmentIndex (media3-exoplayer-dash, not on the class path) under the tree's
// obfuscated name u02: ContentUriSource.c()'s return type, nothing called on it, so it declares nothing.
package unnamed;

public interface u02 {
}
