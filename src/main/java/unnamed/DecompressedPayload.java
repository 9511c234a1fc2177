/*
 * Turns a byte array into a jo9 source. Non-empty input is run through a kc0 codec built from a
 * jc0 builder, and the produced bytes are copied out of a kd0 buffer. The result is wrapped in a
 * ku3 together with one static bf6 token shared by every instance.
 */
package unnamed;

public final class DecompressedPayload {

    public static final bf6 sharedToken;
    public final jo9 source;

    static {
        sharedToken = new bf6();
    }

    public DecompressedPayload(byte[] compressed) {
        jc0 builder = new jc0();
        builder.b = 2;
        builder.d = ld0.t;
        byte[] temp = kc0.w;
        builder.f = temp;
        byte[] second = kc0.x;
        builder.e = second;
        builder.a = 8;
        builder.c = Math.max(0, 0);
        builder.d = (byte[]) ld0.u.clone();
        builder.f = (byte[]) temp.clone();
        builder.e = second;
        builder.b = 2;

        kc0 decompressor = new kc0(builder);
        // Empty input skips the codec and is wrapped as is.
        if (compressed.length != 0) {
            kd0 outputStream = new kd0();
            decompressor.K0(compressed, compressed.length, outputStream);
            decompressor.K0(compressed, -1, outputStream);

            int totalSize = outputStream.c;
            byte[] decompressed = new byte[totalSize];
            int read = outputStream.d;
            if (totalSize > read) {
                // c counts the bytes produced and d is the read position, so size is c - d; for c
                // = 100 and d = 0 all 100 bytes are copied.
                int size = Math.min(totalSize > read ? totalSize - read : 0, totalSize);
                System.arraycopy(outputStream.b, outputStream.d, decompressed, 0, size);
                int position = outputStream.d += size;
                // Once everything has been read, both counters go back to zero.
                if (outputStream.c <= position) {
                    outputStream.d = 0;
                    outputStream.c = 0;
                }
            }
            compressed = decompressed;
        }

        bf6 token = sharedToken;
        jo9 source = new jo9();
        source.q = token;
        source.r = new ku3(compressed, token);

        this.source = source;
    }
}
