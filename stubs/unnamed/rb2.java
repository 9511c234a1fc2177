// Stand-in for kotlinx.serialization.json.DecodeSequenceMode under the tree's obfuscated name rb2 (same order).
package unnamed;

public enum rb2 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
