// Stand-in for commons-codec's Base32.Builder (BaseNCodec.AbstractBuilder) under the tree's obfuscated name jc0, with
// its settings as fields: a = encoded block size, b = decoding policy (1 strict, 2 lenient), c = line length, d = line
// separator, e = decode table, f = encode table. kc0 builds the real codec from them.
package unnamed;

public final class jc0 {
    public int a;
    public int b;
    public int c;
    public byte[] d;
    public byte[] e;
    public byte[] f;
}
