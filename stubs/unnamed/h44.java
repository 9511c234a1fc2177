// Stand-in for an unidentified Compose value under the obfuscated name h44: what ThemeDefaults.rememberPoint hands
// back (f44.r). No members are called on it; it keeps the Density (e44) it was made from.
package unnamed;

public final class h44 {
    public final e44 density;

    public h44(e44 density) {
        this.density = density;
    }
}
