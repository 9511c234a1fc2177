package unnamed;

import kotlin.time.Clock;

// Stand-in for the clock LicenseCheck reads under the tree's name TimeSources (TimeSources.INSTANCE.clock()
// .nowMillis() ≈ Clock.System.now().toEpochMilliseconds()); hands on to kotlin.time.Clock.System.
public final class TimeSources {
    public static final TimeSources INSTANCE = new TimeSources();

    private TimeSources() {
    }

    public TimeSources clock() {
        return this;
    }

    public long nowMillis() {
        return Clock.System.INSTANCE.now().toEpochMilliseconds();
    }
}
