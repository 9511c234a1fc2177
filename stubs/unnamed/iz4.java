package unnamed;

/*
 * Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity) (its $default form: mask bit 0 = default capacity) under the
 * obfuscated name iz4.a; hands on to the real Channel(capacity, SUSPEND, null) and wraps the channel as ao0.
 */
public final class iz4 {
    private iz4() {
    }

    public static ao0 a(int capacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            capacity = kotlinx.coroutines.channels.Channel.RENDEZVOUS;
        }
        return new ao0(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
