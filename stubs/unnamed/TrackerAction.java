package unnamed;

/*
 * Stand-in for the refresh-scheduled (28) and refresh-completed (29) lambdas of Room's InvalidationTracker
 * under the tree's name TrackerAction. They keep an auto-closing database open while a refresh runs; the app's
 * database has no auto-closer, so they hand on to nothing.
 */
public final class TrackerAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final InvalidationTracker tracker;
    public final int kind;

    public TrackerAction(InvalidationTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
