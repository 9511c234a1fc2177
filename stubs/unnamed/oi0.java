// Stand-in for ktor's ByteReadChannel.toInputStream() (the blocking InputStream adapter) under the tree's
// obfuscated name oi0; hands on to io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream.
package unnamed;

import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import java.io.InputStream;

public final class oi0 extends InputStream {
    private final InputStream stream;
    public final int kind;

    public oi0(jr0 source, int kind) {
        this.stream = BlockingKt.toInputStream(source.channel, null);
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
