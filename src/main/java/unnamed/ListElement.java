package unnamed;

/**
 * An element of the lists the suspend steps pass around (ActionContinuation's saved elements,
 * ChannelSendContinuation's first value, SuspendPredicateLambda's acc and element); only a type here.
 */
public interface ListElement {
}
