// Stand-in for the time-based one-time-password generator's configuration (its library isn't on the class path)
// under the tree's obfuscated name bf6: DecompressedPayload shares one; nothing is read from it.
package unnamed;

public final class bf6 {
}
