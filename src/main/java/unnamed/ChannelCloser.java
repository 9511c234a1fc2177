/*
 * close() sends szb.a into the channel that iz4.a(0, 7, null) creates; source is only stored.
 */
package unnamed;

public final class ChannelCloser implements g7b {
    public final u6b source;
    public final ao0 channel;

    public ChannelCloser(u6b source) {
        this.source = source;
        this.channel = iz4.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.k(szb.a);
    }
}
