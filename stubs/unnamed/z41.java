// Stand-in for the openai client's model com.aallam.openai.api.chat.ChatMessage under the tree's obfuscated name z41.
// The real ChatMessage is final, so z41 wraps one: real is the ChatMessage itself; equals, hashCode and toString hand
// on to it. x41.a reads and writes it.
package unnamed;

import com.aallam.openai.api.chat.ChatMessage;

public final class z41 {
    public final ChatMessage real;

    public z41(ChatMessage real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) { return other instanceof z41 && real.equals(((z41) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
