/*
 * Runtime exception that hands its message and cause directly to its base class.
 */
package unnamed;

public final class WrappedException extends BaseRuntimeException {
    public WrappedException(String reason, Throwable cause) {
        super(reason, cause);
    }
}
