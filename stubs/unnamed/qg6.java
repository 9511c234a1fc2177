// Stand-in for the openai client's model com.aallam.openai.api.chat.Logprobs under the tree's obfuscated name qg6.
// The real Logprobs is final, so qg6 wraps one: real is the Logprobs itself; equals, hashCode and toString hand on to
// it. og6.a reads and writes it.
package unnamed;

import com.aallam.openai.api.chat.Logprobs;

public final class qg6 {
    public final Logprobs real;

    public qg6(Logprobs real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) { return other instanceof qg6 && real.equals(((qg6) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
