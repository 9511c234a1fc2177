// Stand-in for kotlin-reflect's internal Annotations (a type's annotations) under the tree's name: isEmpty(), and
// EMPTY, the annotations of a plain type (reached through the Companion, as in Kotlin).
package unnamed;

public interface Annotations {
    Companion Companion = new Companion();
    Annotations EMPTY = () -> true;

    boolean isEmpty();

    final class Companion {
        private Companion() {}
    }
}
