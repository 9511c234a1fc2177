package unnamed;

// Stand-in for coil's ImageRequest (coil is not on the class path): the built request, holding what the builder set.
// No image loader runs here, so AsyncImages shows the request's placeholder.
public final class ImageRequest {
    public final Object data;
    public final String memoryCacheKey;
    public final int crossfadeMillis;

    ImageRequest(Object data, String memoryCacheKey, int crossfadeMillis) {
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.crossfadeMillis = crossfadeMillis;
    }
}
