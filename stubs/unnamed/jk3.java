// Stand-in for the value class com.aallam.openai.api.core.FinishReason under the tree's obfuscated name jk3: a = its
// String value.
package unnamed;

public final class jk3 {
    public final String a;

    public jk3(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) { return other instanceof jk3 && java.util.Objects.equals(a, ((jk3) other).a); }

    @Override
    public int hashCode() { return a == null ? 0 : a.hashCode(); }

    @Override
    public String toString() { return "FinishReason(value=" + a + ")"; }
}
