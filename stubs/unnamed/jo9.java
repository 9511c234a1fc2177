// Stand-in for the one-time-password library's time-based generator under the tree's obfuscated name jo9: q = its
// configuration, r = the HMAC generator over the secret (both set by DecompressedPayload).
package unnamed;

public final class jo9 {
    public bf6 q;
    public ku3 r;
}
