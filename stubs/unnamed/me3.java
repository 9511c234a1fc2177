// Stand-in for kotlinx.serialization's JavaStreamSerialReader under the tree's obfuscated name me3: reads UTF-8
// chars from a stream into a buffer (read(buffer, offset, length), -1 at the end).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class me3 {
    private final Reader reader;

    public me3(InputStream stream) {
        this.reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
    }

    public int read(char[] buffer, int offset, int length) {
        try {
            return reader.read(buffer, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
