// Stand-in for androidx.compose.runtime.Applier (the node tree a change list edits) under the tree's name
// Transaction: holds the real applier, which WriteSupport hands on to.
package unnamed;

import androidx.compose.runtime.Applier;

public final class Transaction {
    public final Applier<Object> real;

    public Transaction(Applier<Object> real) {
        this.real = real;
    }
}
