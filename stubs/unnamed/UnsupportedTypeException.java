// Stand-in for the UnsupportedOperationException that kotlin-reflect throws for javaType of a captured type,
// under the tree's name UnsupportedTypeException; it is a real java.lang.UnsupportedOperationException.
package unnamed;

public class UnsupportedTypeException extends UnsupportedOperationException {
    public UnsupportedTypeException(String message) {
        super(message);
    }
}
