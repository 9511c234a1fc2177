// Stand-in for commons-codec's Base32 under the tree's obfuscated name kc0: w = the RFC 4648 encode table, x = its
// decode table (upper and lower case); the constructor builds the real org.apache.commons.codec.binary.Base32 from the
// tree's builder jc0; K0(input, length, context) = decode: it gathers the input and, at the end (length -1), hands it
// to the real decode and leaves the result in the context's buffer.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.apache.commons.codec.CodecPolicy;
import org.apache.commons.codec.binary.Base32;

public final class kc0 {
    public static final byte[] w = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] x = new byte['z' + 1];

    static {
        Arrays.fill(x, (byte) -1);
        for (int i = 0; i < w.length; i++) {
            x[w[i]] = (byte) i;
            x[Character.toLowerCase(w[i])] = (byte) i;
        }
    }

    public final Base32 real;

    public kc0(jc0 builder) {
        this.real = Base32.builder()
                .setEncodeTable(builder.f)
                .setDecodeTable(builder.e)
                .setLineLength(builder.c)
                .setLineSeparator(builder.d)
                .setDecodingPolicy(builder.b == 1 ? CodecPolicy.STRICT : CodecPolicy.LENIENT)
                .get();
    }

    public void K0(byte[] input, int length, kd0 context) {
        if (length >= 0) {
            context.input.write(input, 0, length);
            return;
        }
        byte[] decoded = real.decode(context.input.toByteArray());
        context.b = decoded;
        context.c = decoded.length;
        context.d = 0;
    }
}
