package unnamed;

import androidx.room.TriggerBasedInvalidationTracker;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for Room's TriggerBasedInvalidationTracker (the triggers that log table changes) under the tree's
 * name TableTracker; hands on to it. callback is its onAllowRefresh (read when a refresh is due); sync is
 * syncTriggers, a suspend call taking the caller's continuation.
 */
public final class TableTracker {
    public final TriggerBasedInvalidationTracker real;
    public TrackerCallback callback;

    public TableTracker(DatabaseDispatcher database, Map shadowTables, Map viewTables, String[] tableNames,
            boolean useTempTable, Function1 onInvalidated) {
        this.real = new TriggerBasedInvalidationTracker(database, shadowTables, viewTables, tableNames, useTempTable,
                onInvalidated);
        real.setOnAllowRefresh$room_runtime_release(() -> callback == null || callback.invoke());
    }

    public Object sync(Continuation continuation) {
        return real.syncTriggers$room_runtime_release(continuation);
    }
}
