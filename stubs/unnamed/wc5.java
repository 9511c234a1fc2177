// Stand-in for kotlinx.serialization.json.JsonObject under the tree's obfuscated name wc5 (the schema of the openai
// client's JsonSchema). The real JsonObject is final, so wc5 wraps one: real is the JsonObject itself; equals,
// hashCode and toString hand on to it. ad5.a reads and writes it.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class wc5 {
    public final JsonObject real;

    public wc5(JsonObject real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) { return other instanceof wc5 && real.equals(((wc5) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
