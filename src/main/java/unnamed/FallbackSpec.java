/*
 * A LoadResult whose constructor always passes null and 3 to its superclass.
 */
package unnamed;

public final class FallbackSpec extends LoadResult {
    public FallbackSpec() {
        super(null, 3);
    }
}
