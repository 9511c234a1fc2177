/*
 * Abstract checked exception base; its constructors forward a message, a cause, or both to
 * Exception.
 */
package unnamed;

public abstract class ProcessingException extends Exception {
    public ProcessingException(String str) {
        super(str);
    }

    public ProcessingException(String str, Throwable th) {
        super(str, th);
    }

    public ProcessingException(Throwable th) {
        super(th);
    }
}
