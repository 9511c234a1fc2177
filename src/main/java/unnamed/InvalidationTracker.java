/*
 * Links a database's table tracker to registered observer functions. The TableTracker, built from
 * the given maps, table names and the database's tracker mode, reports invalidated tables through
 * a bound reference to notifyInvalidatedObservers. That method hands the set to every observer
 * while holding the lock. execute forwards a suspending block to the tracker's sync.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {

    public final TableTracker tracker;
    public final LinkedHashMap observerMap;
    public final ReentrantLock lock;
    public final TrackerAction invalidationHandler;
    public final TrackerAction closeHandler;
    public final Object monitor;
    public final DatabaseDispatcher database;


    public InvalidationTracker(DatabaseDispatcher database, LinkedHashMap primaryMap, LinkedHashMap secondaryMap, String... tableNames) {
        this.database = database;
        // The reference carries notifyInvalidatedObservers' name and JVM signature as strings, so
        // they must keep matching that method.
        this.tracker = new TableTracker(database, primaryMap, secondaryMap, tableNames, database.trackerMode, new BoundFunctionRef(1, this, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 10));
        this.observerMap = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.invalidationHandler = new TrackerAction(this, 28);
        this.closeHandler = new TrackerAction(this, 29);
        Collections.newSetFromMap(new IdentityHashMap<>());
        this.monitor = new Object();
        // The tracker's callback is set last, after the map, lock and handlers it may use already
        // exist.
        this.tracker.callback = new TrackerCallback(this, 1);
    }

    // The tracker reports invalidated tables here (the bound reference above): each observer gets the set.
    public final void notifyInvalidatedObservers(Set tableIds) {
        // The lock covers the whole iteration, so observerMap should be changed under the same
        // lock. Because it is reentrant, an observer that takes it again on the same thread does
        // not block itself.
        lock.lock();
        try {
            for (Object observer : observerMap.values()) {
                ((Function1) observer).invoke(tableIds);
            }
        } finally {
            lock.unlock();
        }
    }

    public final Object execute(SuspendLambda2 suspendLambda) {
        Object result = this.tracker.sync(suspendLambda);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends as well. Any completed
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
