// Stand-in for commons-codec's BaseNCodec.Context under the tree's obfuscated name kd0: b = buffer, c = pos (bytes
// written), d = readPos (bytes read out); input holds what kc0.K0 was given until the end of input.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class kd0 {
    public byte[] b;
    public int c;
    public int d;
    final ByteArrayOutputStream input = new ByteArrayOutputStream();
}
