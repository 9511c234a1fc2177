// Stand-in for Media3 DASH's SingleSegmentIndex (media3-exoplayer-dash, not on the class path) under the tree's
// obfuscated name ka9: the one-segment index over the URI range it was made from (uri); flags is the constructor's
// second argument, kept as given.
package unnamed;

public final class ka9 implements u02 {
    public final w29 uri;
    public final int flags;

    public ka9(w29 uri, int flags) {
        this.uri = uri;
        this.flags = flags;
    }
}
