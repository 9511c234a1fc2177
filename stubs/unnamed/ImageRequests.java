package unnamed;

// Stand-in for coil's ImageRequest.Builder.crossfade(Int) extension under the tree's name ImageRequests.
public final class ImageRequests {
    private ImageRequests() {
    }

    public static ImageRequestBuilder setCrossfade(ImageRequestBuilder builder, int millis) {
        return crossfade(builder, millis);
    }

    public static ImageRequestBuilder crossfade(ImageRequestBuilder builder, int millis) {
        builder.crossfadeMillis = millis;
        return builder;
    }
}
