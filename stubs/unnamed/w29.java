// Stand-in for Media3 DASH's RangedUri (media3-exoplayer-dash, not on the class path) under the tree's obfuscated
// name w29: a byte range (start, length; -1 = to the end) of the URI referenceUri (null = the representation's own).
package unnamed;

public final class w29 {
    public final long start;
    public final long length;
    public final String referenceUri;

    public w29(long start, long length, String referenceUri) {
        this.start = start;
        this.length = length;
        this.referenceUri = referenceUri;
    }
}
