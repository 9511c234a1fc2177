// Stand-in for okio.Buffer under the tree's obfuscated name qn0 (the sink of the tree's Source.read). okio.Buffer is
// final, so this holds a real okio.Buffer in `real` and hands reads and writes on to it.
package unnamed;

import okio.Buffer;

public final class qn0 {
    public final Buffer real;

    public qn0() {
        this(new Buffer());
    }

    public qn0(Buffer real) {
        this.real = real;
    }

    public long size() {
        return real.size();
    }

    public qn0 write(byte[] bytes) {
        real.write(bytes);
        return this;
    }

    public byte[] readByteArray() {
        return real.readByteArray();
    }
}
