// Stand-in for the one-time-password library's HMAC generator under the tree's obfuscated name ku3: it keeps the
// secret and the configuration it was made from; nothing else is called.
package unnamed;

public final class ku3 {
    public final byte[] secret;
    public final bf6 config;

    public ku3(byte[] secret, bf6 config) {
        this.secret = secret;
        this.config = config;
    }
}
