/*
 * A jd9 source that exposes either a w29 range or a ka9 fallback, depending on segment.e.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public final class ContentUriSource extends jd9 {
    public final w29 seekRange;
    public final ka9 fallbackSeekMap;

    public ContentUriSource(ht3 info, cr4 urls, sv9 segment, ArrayList extras) {
        super(info, urls, segment, extras);
        Uri.parse(((vd0) urls.get(0)).a);
        long j = segment.e;
        // Exactly one of the two fields is set: e above 0 gives w29(d, e), while 0 or less gives
        // the fallback built from w29(0, -1) and 16.
        this.seekRange = j <= 0 ? null : new w29(segment.d, j, null);
        this.fallbackSeekMap = this.seekRange == null ? new ka9(new w29(0L, -1L, null), 16) : null;
    }

    @Override
    public final String b() {
        return null;
    }

    @Override
    public final u02 c() {
        return this.fallbackSeekMap;
    }

    @Override
    public final w29 e() {
        return this.seekRange;
    }
}
