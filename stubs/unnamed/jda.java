// Stand-in for an unidentified Compose layout type under the obfuscated name jda: the first constructor argument of
// OffsetCenteringLambda, which ignores it; no members are used.
package unnamed;

public interface jda {
}
