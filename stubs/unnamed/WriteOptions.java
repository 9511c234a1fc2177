// Stand-in for androidx.compose.runtime.SlotWriter under the tree's name WriteOptions: holds the real writer;
// finish() hands on to its endGroup().
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class WriteOptions {
    public final SlotWriter real;

    public WriteOptions(SlotWriter real) {
        this.real = real;
    }

    public void finish() {
        real.endGroup();
    }
}
