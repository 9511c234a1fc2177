package unnamed;

/*
 * Stand-in for the onAllowRefresh lambda of Room's InvalidationTracker under the tree's name TrackerCallback:
 * a refresh may run unless the database is in compatibility mode and closed.
 */
public final class TrackerCallback implements kotlin.jvm.functions.Function0<Boolean> {
    private final InvalidationTracker tracker;

    public TrackerCallback(InvalidationTracker tracker, int kind) {
        this.tracker = tracker;
    }

    @Override
    public Boolean invoke() {
        return !tracker.database.inCompatibilityMode$room_runtime_release() || tracker.database.isOpenInternal();
    }
}
