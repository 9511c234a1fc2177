// Stand-in for the model of PageInfoSerializer's element "v" under the tree's obfuscated name gq; its library isn't
// identified or served, so gq keeps the element's value as the real kotlinx.serialization JsonElement (real); equals,
// hashCode and toString hand on to it. iq.d reads and writes it.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class gq {
    public final JsonElement real;

    public gq(JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) { return other instanceof gq && real.equals(((gq) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
