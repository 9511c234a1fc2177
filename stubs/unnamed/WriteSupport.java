// Stand-in for the change list's private positionToParentOf(slots, applier, index) (androidx.compose.runtime
// changelist Operation.kt) under the tree's name WriteSupport.write: closes groups on the real SlotWriter, moving the
// real applier up past each node, until index lies in the current parent.
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class WriteSupport {
    private WriteSupport() {}

    public static void write(WriteOptions options, Transaction txn, int index) {
        SlotWriter slots = options.real;
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.getParent())) {
                txn.real.up();
            }
            slots.endGroup();
        }
    }
}
