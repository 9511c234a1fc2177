// Stand-in for the model that PageInfoSerializer reads and writes (serial name "10"), under the tree's obfuscated name
// n33; its library isn't identified. q = "v", r = "nm", s = "mn", t = "ix", each optional and null by default: the
// mask constructor (the one PageInfoSerializer calls) keeps a value only where its bit says it was read.
package unnamed;

public final class n33 {
    public final gq q;
    public final String r;
    public final String s;
    public final Integer t;

    public n33(int seen, gq v, String nm, String mn, Integer ix) {
        this.q = (seen & 1) != 0 ? v : null;
        this.r = (seen & 2) != 0 ? nm : null;
        this.s = (seen & 4) != 0 ? mn : null;
        this.t = (seen & 8) != 0 ? ix : null;
    }
}
