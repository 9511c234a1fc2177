// Stand-in for protobuf's ByteString under the tree's name ByteChunk; ByteString can't be subclassed outside its
// package, so this wraps the real one in `real` and hands concat/size/toByteArray on to it.
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteChunk {
    public static final ByteChunk EMPTY = new ByteChunk(ByteString.EMPTY);

    public final ByteString real;

    public ByteChunk(ByteString real) {
        this.real = real;
    }

    public ByteChunk concat(ByteChunk other) {
        return new ByteChunk(real.concat(other.real));
    }

    public int size() {
        return real.size();
    }

    public byte[] toByteArray() {
        return real.toByteArray();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteChunk && real.equals(((ByteChunk) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
