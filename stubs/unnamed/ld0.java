// Stand-in for commons-codec's BaseNCodec constants under the tree's obfuscated name ld0: t = CHUNK_SEPARATOR (CR LF),
// u = the empty separator (no line breaks).
package unnamed;

public final class ld0 {
    public static final byte[] t = {'\r', '\n'};
    public static final byte[] u = {};

    private ld0() {}
}
