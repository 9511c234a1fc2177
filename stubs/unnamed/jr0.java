// Stand-in for io.ktor.utils.io.ByteReadChannel under the tree's obfuscated name jr0: wraps the real channel.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

public final class jr0 {
    public final ByteReadChannel channel;

    public jr0(ByteReadChannel channel) {
        this.channel = channel;
    }
}
