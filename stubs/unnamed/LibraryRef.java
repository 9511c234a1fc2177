// Stand-in for the unidentified key type of Resolver (matches/resolve/indexOf; probably Media3's Format) under the
// tree's name LibraryRef; no members are used.
package unnamed;

public interface LibraryRef {
}
