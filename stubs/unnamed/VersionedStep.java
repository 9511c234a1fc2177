// Stand-in for androidx.compose.runtime.changelist.Operation (a step of the composer's change list; internal and
// sealed in Compose) under the tree's name VersionedStep: the counts of int and object arguments, set as Kotlin's
// default-argument mask says (a set bit gives the default 0), and flush, which runs the step.
package unnamed;

public abstract class VersionedStep {
    public final int ints;
    public final int objects;

    public VersionedStep(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void flush(Schema schema, Transaction txn, WriteOptions options, ValueType type, DataItem data);
}
