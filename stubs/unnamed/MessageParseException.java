// Stand-in for protobuf's InvalidProtocolBufferException under the tree's name MessageParseException: it IS a real
// InvalidProtocolBufferException, with the half-parsed copied message in partialMessage (getUnfinishedMessage's role).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public class MessageParseException extends InvalidProtocolBufferException {
    public BaseMessage partialMessage;

    public MessageParseException(String message) {
        super(message);
    }

    public MessageParseException(IOException cause) {
        super(cause);
    }

    public MessageParseException withPartial(BaseMessage partial) {
        this.partialMessage = partial;
        return this;
    }
}
