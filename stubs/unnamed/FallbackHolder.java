// Stand-in for an outside holder the tree names FallbackHolder (ObjectFactory's default, built with a kind); its
// library could not be identified, so it only keeps the kind.
package unnamed;

public final class FallbackHolder {
    public final int kind;

    public FallbackHolder(int kind) {
        this.kind = kind;
    }
}
