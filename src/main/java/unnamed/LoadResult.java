package unnamed;

/**
 * The load state a screen's data flow emits (loading, loaded, failed), carrying the data loaded so far.
 * FallbackSpec is the state sent while loading; callers read data through this type.
 */
public abstract class LoadResult {
    public final Object data;

    /**
     * Kotlin's default-argument form: bit 0 of defaults leaves data out, so it is null.
     */
    protected LoadResult(Object data, int defaults) {
        this.data = (defaults & 1) != 0 ? null : data;
    }
}
