// Stand-in for okio.ByteString under the tree's name ByteValue (ColorDefaults): it is a real ByteString (subclass),
// so a value passes to okio unchanged. DEFAULT stands for ByteString's companion/EMPTY and is the empty string.
package unnamed;

import okio.ByteString;

public final class ByteValue extends ByteString {
    public static final ByteValue DEFAULT = new ByteValue(new byte[0]);

    public ByteValue(byte[] data) {
        super(data);
    }
}
