// Stand-in for kotlin.Pair under the tree's name Credentials (first/second); a q78, so either name can be cast to the other.
package unnamed;

public class Credentials extends q78 {
    public final Object first;
    public final Object second;

    public Credentials(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
