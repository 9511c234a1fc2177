// Stand-in for Media3 DASH's SegmentBase.SingleSegmentBase (media3-exoplayer-dash, not on the class path) under the
// tree's obfuscated name sv9: d = indexStart, e = indexLength (the byte range of the segment index).
package unnamed;

public class sv9 {
    public final long d;
    public final long e;

    public sv9(long indexStart, long indexLength) {
        this.d = indexStart;
        this.e = indexLength;
    }
}
