// Stand-in for an unidentified library exception base under the tree's name BaseRuntimeException (the superclass of
// the tree's WrappedException): a RuntimeException with a message and a cause, as its (String, Throwable)
// constructor says. No library class on the class path to hand on to.
package unnamed;

public class BaseRuntimeException extends RuntimeException {
    public BaseRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
