package unnamed;

/*
 * Stand-in for an unidentified library's exception that carries a failure value which is not itself a
 * Throwable (ChannelSendContinuation fails its channel with it); keeps the value.
 */
public final class ValueFailure extends RuntimeException {
    public final Object value;

    public ValueFailure(Object value) {
        super(String.valueOf(value));
        this.value = value;
    }
}
