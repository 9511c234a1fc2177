/*
 * A LinkedHashMap whose size cap on eviction is chosen by variant, plus a helper that caches one
 * reusable Matcher per Pattern. Variant 3 also narrows key and value lookups to String keys and
 * CachedEntry values.
 */
package unnamed;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MatcherCache extends LinkedHashMap {
    // Selects the size limit and, for 3, the String/CachedEntry typed map behaviour
    public final int variant;

    /**
     * Variant 0 caps the size at FFmpegKitConfig.b and keeps insertion order.
     */
    public MatcherCache() {
        super();
        this.variant = 0;
    }

    /**
     * The first three arguments go to LinkedHashMap as initial capacity, load factor and access
     * order. When access order is true, eviction drops the least recently accessed entry.
     */
    public MatcherCache(int i, float f, boolean z, int i2) {
        super(i, f, z);
        this.variant = i2;
    }

    /**
     * Returns the cached Matcher for the pattern re-targeted at str, or creates and stores one on
     * a miss. Repeated calls for the same pattern return the same instance, so an earlier caller's
     * match state is overwritten.
     */
    public static final Matcher cachedMatcher(MatcherCache matcherCache, String str, Pattern pattern) {
        Object obj = matcherCache.get(pattern);
        if (obj == null) {
            Matcher matcher = pattern.matcher(str);
            matcherCache.put(pattern, matcher);
            return matcher;
        }
        Matcher matcher2 = (Matcher) obj;
        // reset discards any prior match position and points the matcher at the new input.
        matcher2.reset(str);
        return matcher2;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        // For variant 3, a key that is not a String returns false without touching the map.
        switch (this.variant) {
            case 3:
                if (obj instanceof String) {
                    return super.containsKey((String) obj);
                }
                return false;
            default:
                return super.containsKey(obj);
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsValue(Object obj) {
        switch (this.variant) {
            case 3:
                // For variant 3, a value that is not a CachedEntry reports absent without
                // scanning.
                if (obj instanceof CachedEntry) {
                    return super.containsValue((CachedEntry) obj);
                }
                return false;
            default:
                return super.containsValue(obj);
        }
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        switch (this.variant) {
            case 3:
                if (obj instanceof String) {
                    return (CachedEntry) super.get((String) obj);
                }
                return null;
            default:
                return super.get(obj);
        }
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (this.variant) {
            case 3:
                // For variant 3, a non-String key yields the supplied default rather than a
                // lookup.
                if (obj instanceof String) {
                    return (CachedEntry) super.getOrDefault((String) obj, (CachedEntry) obj2);
                }
                return obj2;
            default:
                return super.getOrDefault(obj, obj2);
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        switch (this.variant) {
            case 3:
                // Both the key and the value must have the expected types, otherwise nothing is
                // removed.
                if ((obj instanceof String) && (obj2 instanceof CachedEntry)) {
                    return super.remove((String) obj, (CachedEntry) obj2);
                }
                return false;
            default:
                return super.remove(obj, obj2);
        }
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.variant) {
            case 0:
                return size() > FFmpegKitConfig.b;
            case 1:
                return size() > 4;
            case 2:
                return size() > 32;
            default:
                // Variant 3, and any variant number above 3, caps the size at 200.
                return super.size() > 200;
        }
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        switch (this.variant) {
            case 3:
                // A non-String key returns null, matching the result for an absent key.
                if (obj instanceof String) {
                    return (CachedEntry) super.remove((String) obj);
                }
                return null;
            default:
                return super.remove(obj);
        }
    }
}
