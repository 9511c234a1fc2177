package unnamed;

import kotlinx.coroutines.channels.Channel;

/*
 * Stand-in for a kotlinx.coroutines.channels.Channel under the obfuscated name ao0 (made by iz4.a):
 * wraps the real channel; k(value) is trySend, handed on to the real SendChannel.offer (Java can't call
 * the value-class-mangled trySend), which returns false when the channel can't take the value now.
 */
public final class ao0 {
    private final Channel channel;

    public ao0(Channel channel) {
        this.channel = channel;
    }

    public boolean k(Object value) {
        return channel.offer(value);
    }
}
