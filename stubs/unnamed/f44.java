// Stand-in for an unidentified Compose holder under the obfuscated name f44: built once from the current Density
// (am1.g, an e44) and remembered by ThemeDefaults.rememberPoint, which reads its r (an h44 over that density).
package unnamed;

public final class f44 {
    public final h44 r;

    public f44(e44 density) {
        this.r = new h44(density);
    }
}
