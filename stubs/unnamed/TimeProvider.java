package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;

// Stand-in for kotlin.time.Clock.System and its Instant under the tree's name TimeProvider
// (PanelRepositoryImpl: TimeProvider.now().toEpochMillis()); hands on to Clock.System.
public final class TimeProvider {
    private final Instant instant;

    private TimeProvider(Instant instant) {
        this.instant = instant;
    }

    public static TimeProvider now() {
        return new TimeProvider(Clock.System.INSTANCE.now());
    }

    public long toEpochMillis() {
        return instant.toEpochMilliseconds();
    }
}
