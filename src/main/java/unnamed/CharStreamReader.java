/*
 * read fills a caller's char array from source in one of three ways: it hands out a held-back
 * char, takes a two-char detour for single-char requests, or decodes straight into the caller's
 * array. The byte buffer is refilled from source only when the decoder underflows with room left.
 * The result is the count of chars written, or -1 when nothing was written at end of input.
 * Malformed or unmappable bytes become replacement chars instead of errors, as set in the
 * constructor.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

// Decodes characters from a byte source through a pooled byte buffer. When only one char is
// requested but two are decoded (such as both halves of a surrogate pair), the second one is
// held back for the next read.
public final class CharStreamReader {
    public final ByteInput source;
    public final CharsetDecoder decoder;
    /**
     * Between calls the buffer is in read mode: bytes from position to limit are fetched but not
     * yet decoded.
     */
    public final ByteBuffer byteBuffer;
    public char pendingChar;
    public boolean hasPendingChar;

    public CharStreamReader(ByteInput source, Charset charset) {
        this.source = source;
        CharsetDecoder newDecoder = charset.newDecoder();
        CodingErrorAction codingErrorAction = CodingErrorAction.REPLACE;
        CharsetDecoder onUnmappableCharacter = newDecoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);
        this.decoder = onUnmappableCharacter;
        ByteArrayPool pool = ByteArrayPool.INSTANCE;
        byte[] pooled;
        // The pool is shared, so an array is taken under its lock; an empty pool gives null, and a
        // new array is made below.
        synchronized (pool) {
            ObjectDeque arrays = pool.arrays;
            pooled = (byte[]) (arrays.isEmpty() ? null : arrays.removeLast());
        }
        if (pooled == null) { pooled = new byte[8196]; }
        this.byteBuffer = ByteBuffer.wrap(pooled);
        // Start out empty so that the first read fills the buffer.
        this.byteBuffer.flip();
    }

    public final int read(char[] cArr, int i, int i2) {
        try {
            // A zero count returns 0 before the range check, so a bad offset is accepted in that
            // case.
            if (i2 == 0) {
                return 0;
            }
            // Valid calls need 0 ≤ i < cArr.length, i2 ≥ 0 and i + i2 ≤ cArr.length; e.g. length
            // 10, i 8 and i2 3 fail since 11 > 10.
            if (i < 0 || i >= cArr.length || i2 < 0 || i + i2 > cArr.length) {
                ArgumentErrors.failWithSize(TextJoin.concat("Unexpected arguments: ", ", ", i, ", ", i2), cArr.length);
                return 0;
            }
            int i3 = i;
            int i4 = i2;
            int i5 = 0;
            // i5 counts chars already written, and i3 and i4 are the next offset and the room
            // left.
            if (this.hasPendingChar) {
                cArr[i] = this.pendingChar;
                i3 = i + 1;
                i4 = i2 - 1;
                this.hasPendingChar = false;
                i5 = 1;
                if (i4 == 0) {
                    return 1;
                }
            }
            // A one-char request decodes into a two-char scratch array through a recursive read,
            // so a surrogate pair is never split; when two chars come back, the first goes out and
            // the second waits in pendingChar.
            if (i4 == 1) {
                int i6;
                if (this.hasPendingChar) {
                    this.hasPendingChar = false;
                    i6 = this.pendingChar;
                } else {
                    char[] cArr2 = new char[2];
                    int i7 = read(cArr2, 0, 2);
                    if (i7 == -1) {
                        i6 = -1;
                    } else if (i7 == 1) {
                        i6 = cArr2[0];
                    } else if (i7 == 2) {
                        this.pendingChar = cArr2[1];
                        this.hasPendingChar = true;
                        i6 = cArr2[0];
                    } else {
                        StateErrors.failWithValue(i7, "Unreachable state: ");
                        return 0;
                    }
                }
                if (i6 == -1) {
                    // End of input after a held char still reports that char, returning 1, not -1.
                    return i5 == 0 ? -1 : i5;
                }
                cArr[i3] = (char) i6;
                return i5 + 1;
            }
            CharBuffer charBufferWrap = CharBuffer.wrap(cArr, i3, i4);
            // Slicing makes position count from zero, so position later equals the number of chars
            // decoded.
            CharBuffer charBufferSlice = charBufferWrap.position() != 0 ? charBufferWrap.slice() : charBufferWrap;
            boolean z = false;
            boolean resetDecoder = true;
            while (true) {
                CoderResult coderResult = this.decoder.decode(this.byteBuffer, charBufferSlice, z);
                if (coderResult.isUnderflow()) {
                    if (!z && charBufferSlice.hasRemaining()) {
                        // compact moves undecoded bytes to the front, source fills the free space
                        // after them, and the finally flip restores read mode even if the read
                        // throws.
                        this.byteBuffer.compact();
                        int iRead;
                        try {
                            ByteBuffer byteBuffer = this.byteBuffer;
                            int limit = byteBuffer.limit();
                            int iPosition = byteBuffer.position();
                            int iMax = (limit <= iPosition ? 0 : limit - iPosition);
                            ByteInput byteInput = this.source;
                            byte[] bArrArray = byteBuffer.array();
                            int iArrayOffset = byteBuffer.arrayOffset() + iPosition;
                            iRead = byteInput.read(bArrArray, iArrayOffset, iMax);
                            if (iRead >= 0) {
                                byteBuffer.position(iPosition + iRead);
                            }
                        } finally {
                            this.byteBuffer.flip();
                        }
                        if (iRead >= 0) {
                            // A non-negative count becomes the total bytes buffered, so only end
                            // of input reaches the flush branch; a zero-byte read just loops
                            // again.
                            iRead = this.byteBuffer.remaining();
                        }
                        if (iRead < 0) {
                            if (charBufferSlice.position() == 0 && !this.byteBuffer.hasRemaining()) {
                                break;
                            }
                            // End of input: let the decoder flush what it still holds.
                            this.decoder.reset();
                            z = true;
                        }
                        continue;
                    }
                } else {
                    if (!coderResult.isOverflow()) {
                        coderResult.throwException();
                        continue;
                    }
                    charBufferSlice.position();
                }
                // The loop ends on overflow, or on underflow after the flush pass or with no room
                // left; the decoder resets after the flush pass or the clean-end break.
                resetDecoder = z;
                break;
            }
            if (resetDecoder) {
                this.decoder.reset();
            }
            // E.g. 3 decoded after a held char gives 4; nothing decoded gives -1, or 1 if a held
            // char was written.
            int i10 = -1;
            if (charBufferSlice.position() != 0) {
                i10 = charBufferSlice.position();
            } else if (i5 != 0) {
                i10 = 0;
            }
            return i10 + i5;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Passes checked decoding errors on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
