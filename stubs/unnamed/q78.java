// Stand-in for kotlin.Pair (final) under the tree's obfuscated name q78: q is first, r is second. toPair()/of(Pair)
// pass to and from the real kotlin.Pair. Credentials (the readable Pair name) extends it.
package unnamed;

import kotlin.Pair;

public class q78 {
    public final Object q;
    public final Object r;

    public q78(Object first, Object second) {
        this.q = first;
        this.r = second;
    }

    public static q78 of(Pair<?, ?> pair) {
        return new Credentials(pair.getFirst(), pair.getSecond());
    }

    public final Pair<Object, Object> toPair() {
        return new Pair<>(q, r);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q78 && toPair().equals(((q78) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
