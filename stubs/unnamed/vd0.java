// Stand-in for Media3 DASH's BaseUrl (media3-exoplayer-dash, not on the class path) under the tree's obfuscated name
// vd0: a = url.
package unnamed;

public final class vd0 {
    public final String a;

    public vd0(String url) {
        this.a = url;
    }
}
