// Stand-in for java.io.InputStream under the tree's name ByteInput (CharStreamReader's byte source, as in
// kotlinx-serialization-json's CharsetReader): an InputStream that hands every read on to the real one it wraps;
// of(InputStream) wraps (a ByteInput is returned as is).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ByteInput extends InputStream {
    public final InputStream real;

    private ByteInput(InputStream real) {
        this.real = real;
    }

    public static ByteInput of(InputStream in) {
        return in == null || in instanceof ByteInput ? (ByteInput) in : new ByteInput(in);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return real.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
