// Stand-in for okio.ByteString.Companion.decodeHex under the tree's name ByteValues: fromHex hands on to the real
// decodeHex and gives the bytes back as a ByteValue (a real ByteString).
package unnamed;

import okio.ByteString;

public final class ByteValues {
    private ByteValues() {
    }

    public static ByteValue fromHex(String hex) {
        return new ByteValue(ByteString.Companion.decodeHex(hex).toByteArray());
    }
}
