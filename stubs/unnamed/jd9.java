// Stand-in for Media3 DASH's Representation (media3-exoplayer-dash; the real one has only a private constructor)
// under the tree's obfuscated name jd9: it keeps the format, base URLs, segment base and in-band event streams it was
// made from; b() = getCacheKey, c() = getIndex, e() = getIndexUri are the subclass's.
package unnamed;

import java.util.ArrayList;

public abstract class jd9 {
    public final ht3 format;
    public final cr4 baseUrls;
    public final sv9 segmentBase;
    public final ArrayList inbandEventStreams;

    protected jd9(ht3 format, cr4 baseUrls, sv9 segmentBase, ArrayList inbandEventStreams) {
        this.format = format;
        this.baseUrls = baseUrls;
        this.segmentBase = segmentBase;
        this.inbandEventStreams = inbandEventStreams;
    }

    public abstract String b();

    public abstract u02 c();

    public abstract w29 e();
}
