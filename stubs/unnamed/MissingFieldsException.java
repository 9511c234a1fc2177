// Stand-in for protobuf's UninitializedMessageException under the tree's name MissingFieldsException (no-arg
// constructor): it IS a real UninitializedMessageException with no named missing fields.
package unnamed;

import com.google.protobuf.UninitializedMessageException;
import java.util.Collections;

public class MissingFieldsException extends UninitializedMessageException {
    public MissingFieldsException() {
        super(Collections.<String>emptyList());
    }
}
