// Stand-in for MediaDescriptionCompat (androidx.media, not on the class path) under the tree's obfuscated name dv6:
// q = the media id.
package unnamed;

public final class dv6 {
    public final String q;

    public dv6(String mediaId) {
        this.q = mediaId;
    }
}
