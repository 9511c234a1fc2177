package unnamed;

import android.content.Context;

// Stand-in for coil's ImageRequest.Builder under the tree's name ImageRequestBuilder: the fields the tree sets
// (data, cache policies, memory cache key, crossfade) and build() making an ImageRequest of them.
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public CachePolicy diskCachePolicy;
    public CachePolicy cachePolicy;
    public String memoryCacheKey;
    public String cacheKey; // ScreenContentLambda's name for the memory cache key
    public int crossfadeMillis;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(data, memoryCacheKey != null ? memoryCacheKey : cacheKey, crossfadeMillis);
    }
}
